package grand.em.delegate;

/**
 * Ids of the bindable variables and properties used in the layouts (generated style). 0 (_all)
 * means every property.
 */
public class BR {
  public static final int _all = 0;

  public static final int address = 1;

  public static final int appBarDetails = 2;

  public static final int appBarMain = 3;

  public static final int cartProductItem = 4;

  public static final int categoriesItem = 5;

  public static final int cityAdapter = 6;

  public static final int cityItem = 7;

  public static final int clickHandler = 8;

  public static final int content = 9;

  public static final int contentDetails = 10;

  public static final int contentMain = 11;

  public static final int dayItem = 12;

  public static final int daysAdapter = 13;

  public static final int headerLayout = 14;

  public static final int homeItem = 15;

  public static final int languageItem = 16;

  public static final int navDrawerContainer = 17;

  public static final int navDrawerItem = 18;

  public static final int offersItem = 19;

  public static final int packingCardItem = 20;

  public static final int productColorsItem = 21;

  public static final int productSizeItem = 22;

  public static final int searchTextWatcher = 23;

  public static final int sliderItem = 24;

  public static final int view = 25;

  public static final int viewModel = 26;

  public static final int viewModelMain = 27;
}
