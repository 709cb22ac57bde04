package androidx.cardview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class attr {
        /**
         * <p>May be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
&quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or &quot;<code>#<i>aarrggbb</i></code>&quot;.
         */
        public static final int cardBackgroundColor=0x7f030071;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int cardCornerRadius=0x7f030072;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int cardElevation=0x7f030073;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int cardMaxElevation=0x7f030075;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
         */
        public static final int cardPreventCornerOverlap=0x7f030076;
        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
         */
        public static final int cardUseCompatPadding=0x7f030077;
        /**
         * <p>This may be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
This may be a reference to another resource, in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
theme
attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int cardViewStyle=0x7f030078;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int contentPadding=0x7f0300c3;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int contentPaddingBottom=0x7f0300c4;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int contentPaddingLeft=0x7f0300c5;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int contentPaddingRight=0x7f0300c6;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
unit such as &quot;<code>14.5sp</code>&quot;.
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int contentPaddingTop=0x7f0300c7;

        private attr() {}
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f05002b;
        public static final int cardview_light_background=0x7f05002c;
        public static final int cardview_shadow_end_color=0x7f05002d;
        public static final int cardview_shadow_start_color=0x7f05002e;

        private color() {}
    }
    public static final class dimen {
        /**
         *  If CardView has compatibility shadow, we inset content because
     	    * otherwise the card will have larger padding due to shadow. If API is less than or
     	    * equal to 20, we know we use shadow padding so cardcompat_inset_shadow is respected.
         */
        public static final int cardview_compat_inset_shadow=0x7f060054;
        /**
         * Default CardView elevation
         */
        public static final int cardview_default_elevation=0x7f060055;
        /**
         * Default CardView radius
         */
        public static final int cardview_default_radius=0x7f060056;

        private dimen() {}
    }
    public static final class style {
        /**
         * Base CardView style
         */
        public static final int Base_CardView=0x7f11000c;
        /**
         * Base CardView Light style
         */
        public static final int CardView=0x7f1100d8;
        /**
         * Base CardView Dark style
         */
        public static final int CardView_Dark=0x7f1100d9;
        /**
         * Base CardView Light style
         */
        public static final int CardView_Light=0x7f1100da;

        private style() {}
    }
    public static final class styleable {
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f0300c3, 0x7f0300c4, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7 };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}
