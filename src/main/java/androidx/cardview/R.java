package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**  Background color for CardView. 
 <p>May be a color value, in the form of <code>#<i>rgb</i></code>, <code>#<i>argb</i></code>,
                                 <code>#<i>rrggbb</i></code>, or <code>#<i>aarrggbb</i></code>. 
        */
    public static final int cardBackgroundColor=0x7f03007d;

    /**  Corner radius for CardView. 
 <p>May be a dimension (in the form <code><i>&lt;number&gt;</i>{dp, dip, sp, pt, px}</code>. Constant must be in hexadecimal value or as a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>".
        */
    public static final int cardCornerRadius=0x7f03007e;

    /**  Elevation for CardView. 
 <p>May be a dimension (in the form <code><i>&lt;number&gt;</i>{dp, dip, sp, pt, px}</code>. Constant must be in hexadecimal value or as a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>".
        */
    public static final int cardElevation=0x7f03007f;

    /**  Maximum Elevation for CardView. 
 <p>May be a dimension (in the form <code><i>&lt;number&gt;</i>{dp, dip, sp, pt, px}</code>. Constant must be in hexadecimal value or as a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>".
        */
    public static final int cardMaxElevation=0x7f030081;

    /**  Enable or disable prevention of CardView from overlapping its content. 
        */
    public static final int cardPreventCornerOverlap=0x7f030082;

    /**  Enable or disable padding around a card based on whether or not the platform has built-in shadows. 
        */
    public static final int cardUseCompatPadding=0x7f030083;

    /**  Internal use: define the style reference. 
        */
    public static final int cardViewStyle=0x7f030084;

    /**  Setting this as the card view's padding value will result in default horizontal padding for the 
                                 card view. 
        */
    public static final int contentPadding=0x7f0300ec;

    /**  Specific padding for bottom side 
        */
    public static final int contentPaddingBottom=0x7f0300ed;

    /**  Specific padding for left side 
        */
    public static final int contentPaddingLeft=0x7f0300ef;

    /**  Specific padding for right side 
        */
    public static final int contentPaddingRight=0x7f0300f0;

    /**  Specific padding for top side 
        */
    public static final int contentPaddingTop=0x7f0300f2;

    private attr() {}
  }

  public static final class color {

    public static final int cardview_dark_background=0x7f050033;

    public static final int cardview_light_background=0x7f050034;

    public static final int cardview_shadow_end_color=0x7f050035;

    public static final int cardview_shadow_start_color=0x7f050036;

    private color() {}
  }

  public static final class dimen {

    public static final int cardview_compat_inset_shadow=0x7f060055;

    public static final int cardview_default_elevation=0x7f060056;

    public static final int cardview_default_radius=0x7f060057;

    private dimen() {}
  }

  /**  Internal use: default values as themes/styles 
        */
  public static final class style {

    public static final int Base_CardView=0x7f100011;

    public static final int CardView=0x7f1000e6;

    public static final int CardView_Dark=0x7f1000e7;

    public static final int CardView_Light=0x7f1000e8;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView={
      0x0101013f, 0x01010140, 0x7f03007d, 0x7f03007e,
      0x7f03007f, 0x7f030081, 0x7f030082, 0x7f030083,
      0x7f0300ec, 0x7f0300ed, 0x7f0300ef, 0x7f0300f0,
      0x7f0300f2
    };

    public static final int CardView_android_minWidth=0;
    public static final int CardView_android_minHeight=1;
    public static final int CardView_cardBackgroundColor=2;
    public static final int CardView_cardCornerRadius=3;
    public static final int CardView_cardElevation=4;
    public static final int CardView_cardMaxElevation=5;
    public static final int CardView_cardPreventCornerOverlap=6;
    public static final int CardView_cardUseCompatPadding=7;
    public static final int CardView_contentPadding=8;
    public static final int CardView_contentPaddingBottom=9;
    public static final int CardView_contentPaddingLeft=10;
    public static final int CardView_contentPaddingRight=11;
    public static final int CardView_contentPaddingTop=12;

    private styleable() {}
  }
}
