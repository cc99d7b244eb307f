package mobi.calnenia.classes;

/**
 * App-wide constants: the billing key and product, the ad unit ids and the dialog font. The ids
 * and the key are placeholders, not real keys.
 */
public class RimanHelper {

    /** Licence key handed to the BillingProcessor. */
    public static final String In_App_Public_Key = "placeholder-in-app-public-key";
    /** Merchant id handed to the BillingProcessor; none is used. */
    public static final String MERCHANT_ID = null;
    /** Product id of the remove-ads purchase. */
    public static final String remove_ads_sku = "remove_ads";

    public static final String ad_mob_native_ad_id = "placeholder-native-ad-unit";
    public static final String admob_banner_ad_unit = "placeholder-banner-ad-unit";
    public static final String admob_interstial_ad_id = "placeholder-interstitial-ad-unit";

    /** Asset path of the font used in the purchase dialog. */
    public static final String roboto_font_path = "fonts/Roboto-Regular.ttf";
}
