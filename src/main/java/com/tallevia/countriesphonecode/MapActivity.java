/*
 * Takes a string from the launching intent, picks a map position for it by testing the string
 * against a fixed table of numeric prefixes, and shows a marker there with the camera moved onto
 * it. onCreate does all the work in one fixed order: start the ad SDK, inflate the layout, show
 * and load an ad, fetch the map, choose the coordinates, then add the marker and animate the
 * camera. The other lifecycle callbacks only pass resume, pause and back-press events on to the
 * same StartAppAd instance. The chosen position lives in a field that starts at (0, 0) and is
 * reassigned on every path through onCreate.
 */
package com.tallevia.countriesphonecode;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Gets the necessary views and
 * shows the map and marker at the correct location
 */

public class MapActivity extends Activity {

    /**
     * Map handle taken from the layout's map fragment in onCreate. It stays null until that lookup
     * runs, so the marker and camera calls must stay below it in onCreate.
     */
    private GoogleMap googleMap;
    /**
     * Position used for both the marker and the camera target. Its (0, 0) starting value is the
     * same pair the final else branch assigns. A string that matches no prefix therefore ends up
     * at latitude 0, longitude 0.
     */
    LatLng latLng = new LatLng(0,0);

    /**
     * One ad object bound to this activity. onCreate and the three lifecycle overrides all call
     * this single instance, so every show, load, resume, pause and back-press call reaches the
     * same object.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Passes the resume event to the ad object only after the framework's own resume handling has
     * run.
     */
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    /**
     * Passes the pause event to the ad object after the framework's pause handling, mirroring
     * onResume so each resume is paired with a pause on the same instance.
     */
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    /**
     * The ad object is told about the back press before super runs. Super's default behavior
     * finishes the activity, so reversing the two calls would notify the ad only after finishing
     * has begun.
     */
    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    /**
     * Builds the whole screen in one pass. It requires the launching intent to carry a string
     * extra named coun_name, and both the marker's place and its title come from that string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized here, before setContentView and before the showAd and loadAd
        // calls below. The first ad request on startAppAd therefore comes after initialization.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

        // Inflating activity_map must come before the fragment lookup, because R.id.map is
        // resolved within the view hierarchy this call sets up.
        setContentView(R.layout.activity_map);

        // StartApp ShowAd/loadAd
        startAppAd.showAd();
        startAppAd.loadAd();

        // The cast requires the fragment with id map in activity_map to be a MapFragment. getMap
        // returns the map object directly instead of through a callback, so the marker and camera
        // code at the end of this method can use it straight away.
        googleMap = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();

        // Prefix table with 237 entries, indices 0 through 236, each beginning with 00. The branch
        // chain below refers to them only by index: codes[i] pairs with the coordinates in the
        // branch that tests codes[i]. Inserting or removing an entry shifts every later pairing,
        // so the array and the chain must be edited together.
        String codes[] =
                {"0093","00355","00213","001684","00376","00244","001264","00672","001268","0054",
                        "00374","00297","0061","0043","00994","001242","00973","00880","001246","00375",
                        "0032","00501","00229","001441","00975","00591","00387","00267","0055","00246",
                        "001284","00673","00359","00226","00257","00855","00237","001 ","00238","001345",
                        "00236","00235","0056","0086","0061","0061","0057","00269","00682","00506",
                        "00385","0053","00599","00357","00420","00243","0045","00253","001767",
                        "001809","00670","00593","0020","00503","00240","00291","00372","00251",
                        "00500","00298","00679","00358","0033","00689","00241","00220","00995",
                        "0049","00233","00350","0030","00299","001473","001671","00502","00441481",
                        "00224","00245","00592","00509","00504","00852","0036","00354","0091",
                        "0062","0098","00964","00353","00441624","00972","0039","00225","001876",
                        "0081","00441534","00962","007","00254","00686","00965","00996","00856",
                        "00371","00961","00266","00231","00218","00423","00370","00352","00853",
                        "00389","00261","00265","0060","00960","00223","00356","00692","00222",
                        "00230","00262","0052","00691","00373","00377","00976","00382","001664",
                        "00212","00258","0095","00264","00674","00977","0031","00599","00687",
                        "0064","00505","00227","00234","00683","00850","001670","0047","00968",
                        "0092","00680","00507","00675","00595","0051","0063","0064","0048","00351",
                        "001787","00974","00242","00262","0040","007","00250","00590","00290",
                        "001869","001758","00590","00508","001784","00685","00378","00239","00966",
                        "00221","00381","00248","00232","0065","001721","00421","00386","00677",
                        "00252","0027","0082","0034","0094","00249","00597","0047","00268","0046",
                        "0041","00963","00886","00992","00255","0066","00228","00690","00676",
                        "001868","00216","0090","00993","001649","00688","001340","00256","00380",
                        "00971","0044","001","00598","00998","00678","00379","0058","0084","00681",
                        "00212","00967","00260","00263"};

        // getStringExtra returns null when the extra is missing, and the first startsWith call
        // below would then throw a NullPointerException, so every caller must supply coun_name.
        // The whole string, not just the prefix that matches, later becomes the marker title.
        String get_coun = getIntent().getStringExtra("coun_name");

        // Tests run from top to bottom and the first matching prefix wins, so the order decides
        // any overlap between entries. startsWith compares characters exactly and does no
        // trimming. A string such as +1234 or one with a leading space matches nothing, because
        // every entry begins with 00, and falls through to the final else.
        if (get_coun.startsWith(codes[0])) {
            // Each branch replaces the (0, 0) default with one latitude/longitude pair. For
            // example, an extra of 0093123 passes the codes[0] test here and yields (33.9340384,
            // 67.7034312), and no later test is evaluated.
            latLng = new LatLng(33.9340384,67.7034312);
        }else if (get_coun.startsWith(codes[1])){
            latLng = new LatLng(41.1529058,20.1605717);
        }else if (get_coun.startsWith(codes[2])){
            latLng = new LatLng(28.0289837,1.6661939);
        }else if (get_coun.startsWith(codes[3])){
            latLng = new LatLng(-14.3064071,-170.6961909);
        }else if (get_coun.startsWith(codes[4])){
            latLng = new LatLng(42.6530281,1.5976721);
        }else if (get_coun.startsWith(codes[5])){
            latLng = new LatLng(-11.213524,17.8787238);
        }else if (get_coun.startsWith(codes[6])){
            latLng = new LatLng(18.2232706,-63.0566336);
        }else if (get_coun.startsWith(codes[7])){
            // LatLng takes latitude first, then longitude. A negative latitude such as -75.5255211
            // lies south of the equator. A longitude of exactly 0 is an ordinary value, and this
            // pair still differs from the (0, 0) fallback because its latitude is nonzero.
            latLng = new LatLng(-75.5255211,0);
        }else if (get_coun.startsWith(codes[8])){
            latLng = new LatLng(17.0869391,-61.783491);
        }else if (get_coun.startsWith(codes[9])){
            latLng = new LatLng(-38.4190589,-63.5989206);
        }else if (get_coun.startsWith(codes[10])){
            latLng = new LatLng(40.0706185,45.0407411);
        }else if (get_coun.startsWith(codes[11])){
            latLng = new LatLng(12.5175642,-69.9649462);
        }else if (get_coun.startsWith(codes[12])){
            latLng = new LatLng(-27.9210555,133.247866);
        }else if (get_coun.startsWith(codes[13])){
            latLng = new LatLng(47.6964719,13.3457347);
        }else if (get_coun.startsWith(codes[14])){
            latLng = new LatLng(40.1522786,47.615563);
        }else if (get_coun.startsWith(codes[15])){
            latLng = new LatLng(24.0877465,-76.5935075);
        }else if (get_coun.startsWith(codes[16])){
            latLng = new LatLng(25.9434256,50.6014985);
        }else if (get_coun.startsWith(codes[17])){
            latLng = new LatLng(23.6943117,90.344352);
        }else if (get_coun.startsWith(codes[18])){
            latLng = new LatLng(13.1901325,-59.5355639);
        }else if (get_coun.startsWith(codes[19])){
            latLng = new LatLng(53.7169415,27.9775789);
        }else if (get_coun.startsWith(codes[20])){
            latLng = new LatLng(50.5010789,4.4764594);
        }else if (get_coun.startsWith(codes[21])){
            latLng = new LatLng(17.189877,-88.49765);
        }else if (get_coun.startsWith(codes[22])){
            latLng = new LatLng(9.30769,2.315834);
        }else if (get_coun.startsWith(codes[23])){
            latLng = new LatLng(32.3078,-64.7505);
        }else if (get_coun.startsWith(codes[24])){
            latLng = new LatLng(27.514162,90.433601);
        }else if (get_coun.startsWith(codes[25])){
            latLng = new LatLng(-16.290154,-63.588653);
        }else if (get_coun.startsWith(codes[26])){
            latLng = new LatLng(43.915886,17.679076);
        }else if (get_coun.startsWith(codes[27])){
            latLng = new LatLng(-22.328474,24.684866);
        }else if (get_coun.startsWith(codes[28])){
            latLng = new LatLng(-14.235004,-51.925280);
        }else if (get_coun.startsWith(codes[29])){
            latLng = new LatLng(-7.334623,72.424251);
        }else if (get_coun.startsWith(codes[30])){
            latLng = new LatLng(18.420695,-64.639968);
        }else if (get_coun.startsWith(codes[31])){
            latLng = new LatLng(4.535277,114.727669);
        }else if (get_coun.startsWith(codes[32])){
            latLng = new LatLng(42.733883,25.485830);
        }else if (get_coun.startsWith(codes[33])){
            latLng = new LatLng(12.238333,-1.561593);
        }else if (get_coun.startsWith(codes[34])){
            latLng = new LatLng(-3.373056,29.918886);
        }else if (get_coun.startsWith(codes[35])){
            latLng = new LatLng(12.565679,104.990963);
        }else if (get_coun.startsWith(codes[36])){
            latLng = new LatLng(7.369722,12.354722);
        }else if (get_coun.startsWith(codes[37])){
            // codes[37] is 001 followed by a space, so only a string that has that space right
            // after 001 stops here. A string like 0015551234 fails this test, fails every other
            // 001-prefixed entry above codes[225], and continues down the chain.
            latLng = new LatLng(56.130366,-106.346771);
        }else if (get_coun.startsWith(codes[38])){
            latLng = new LatLng(15.120142,-23.605172);
        }else if (get_coun.startsWith(codes[39])){
            latLng = new LatLng(19.3133,-81.2546);
        }else if (get_coun.startsWith(codes[40])){
            latLng = new LatLng(6.611111,20.939444);
        }else if (get_coun.startsWith(codes[41])){
            latLng = new LatLng(15.454166,18.732207);
        }else if (get_coun.startsWith(codes[42])){
            latLng = new LatLng(-35.675147,-71.542969);
        }else if (get_coun.startsWith(codes[43])){
            latLng = new LatLng(35.861660,104.195397);
        }else if (get_coun.startsWith(codes[44])){
            latLng = new LatLng(-10.447525,105.690449);
        }else if (get_coun.startsWith(codes[45])){
            latLng = new LatLng(-12.170874,96.841739);
        }else if (get_coun.startsWith(codes[46])){
            latLng = new LatLng(4.570868,-74.297333);
        }else if (get_coun.startsWith(codes[47])){
            latLng = new LatLng(-11.6455,43.3333);
        }else if (get_coun.startsWith(codes[48])){
            latLng = new LatLng(-21.236736,-159.777671);
        }else if (get_coun.startsWith(codes[49])){
            latLng = new LatLng(9.748917,-83.753428);
        }else if (get_coun.startsWith(codes[50])){
            latLng = new LatLng(45.1,15.2);
        }else if (get_coun.startsWith(codes[51])){
            latLng = new LatLng(21.521757,-77.781167);
        }else if (get_coun.startsWith(codes[52])){
            latLng = new LatLng(12.16957,-68.99002);
        }else if (get_coun.startsWith(codes[53])){
            latLng = new LatLng(35.126413,33.429859);
        }else if (get_coun.startsWith(codes[54])){
            latLng = new LatLng(49.817492,15.472962);
        }else if (get_coun.startsWith(codes[55])){
            latLng = new LatLng(-4.038333,21.758664);
        }else if (get_coun.startsWith(codes[56])){
            latLng = new LatLng(56.26392,9.501785);
        }else if (get_coun.startsWith(codes[57])){
            latLng = new LatLng(11.825138,42.590275);
        }else if (get_coun.startsWith(codes[58])){
            latLng = new LatLng(15.414999,-61.370976);
        }else if (get_coun.startsWith(codes[59])){
            latLng = new LatLng(18.735693,-70.162651);
        }else if (get_coun.startsWith(codes[60])){
            latLng = new LatLng(-8.874217,125.727539);
        }else if (get_coun.startsWith(codes[61])){
            latLng = new LatLng(-1.831239,-78.183406);
        }else if (get_coun.startsWith(codes[62])){
            latLng = new LatLng(26.820553,30.802498);
        }else if (get_coun.startsWith(codes[63])){
            latLng = new LatLng(13.794185,-88.89653);
        }else if (get_coun.startsWith(codes[64])){
            latLng = new LatLng(1.650801,10.267895);
        }else if (get_coun.startsWith(codes[65])){
            latLng = new LatLng(15.179384,39.782334);
        }else if (get_coun.startsWith(codes[66])){
            latLng = new LatLng(58.595272,25.013607);
        }else if (get_coun.startsWith(codes[67])){
            latLng = new LatLng(9.145,40.489673);
        }else if (get_coun.startsWith(codes[68])){
            latLng = new LatLng(-51.796253,-59.523613);
        }else if (get_coun.startsWith(codes[69])){
            latLng = new LatLng(61.892635,-6.911806);
        }else if (get_coun.startsWith(codes[70])){
            latLng = new LatLng(-17.713371,178.065032);
        }else if (get_coun.startsWith(codes[71])){
            latLng = new LatLng(61.924110,25.748151);
        }else if (get_coun.startsWith(codes[72])){
            latLng = new LatLng(46.227638,2.213749);
        }else if (get_coun.startsWith(codes[73])){
            latLng = new LatLng(-17.679742,-149.406843);
        }else if (get_coun.startsWith(codes[74])){
            latLng = new LatLng(-0.803689,11.609444);
        }else if (get_coun.startsWith(codes[75])){
            latLng = new LatLng(13.443182,-15.310139);
        }else if (get_coun.startsWith(codes[76])){
            latLng = new LatLng(42.315407,43.356892);
        }else if (get_coun.startsWith(codes[77])){
            latLng = new LatLng(51.165691,10.451526);
        }else if (get_coun.startsWith(codes[78])){
            latLng = new LatLng(7.946527,-1.023194);
        }else if (get_coun.startsWith(codes[79])){
            latLng = new LatLng(36.140751,-5.353585);
        }else if (get_coun.startsWith(codes[80])){
            latLng = new LatLng(39.074208,21.824312);
        }else if (get_coun.startsWith(codes[81])){
            // LatLng accepts latitudes from -90 to 90. Values this far north, such as 71.706936
            // here and 77.553604 further down, are within range and are used as written.
            latLng = new LatLng(71.706936,-42.604303);
        }else if (get_coun.startsWith(codes[82])){
            latLng = new LatLng(12.1165,-61.6790);
        }else if (get_coun.startsWith(codes[83])){
            latLng = new LatLng(13.444304,144.793731);
        }else if (get_coun.startsWith(codes[84])){
            latLng = new LatLng(15.783471,-90.230759);
        }else if (get_coun.startsWith(codes[85])){
            // codes[85] is longer than codes[224] and begins with it. Because this test comes
            // first, an extra of 00441481xyz stops here with (49.465691, -2.585278) and never
            // reaches the shorter entry's branch.
            latLng = new LatLng(49.465691,-2.585278);
        }else if (get_coun.startsWith(codes[86])){
            latLng = new LatLng(9.945587,-9.696645);
        }else if (get_coun.startsWith(codes[87])){
            latLng = new LatLng(11.803749,-15.180413);
        }else if (get_coun.startsWith(codes[88])){
            latLng = new LatLng(4.860416,-58.930180);
        }else if (get_coun.startsWith(codes[89])){
            latLng = new LatLng(18.971187,-72.285215);
        }else if (get_coun.startsWith(codes[90])){
            latLng = new LatLng(15.199999,-86.241905);
        }else if (get_coun.startsWith(codes[91])){
            latLng = new LatLng(22.396428,114.109497);
        }else if (get_coun.startsWith(codes[92])){
            latLng = new LatLng(47.162494,19.503304);
        }else if (get_coun.startsWith(codes[93])){
            latLng = new LatLng(64.963051,-19.020835);
        }else if (get_coun.startsWith(codes[94])){
            latLng = new LatLng(20.593684,78.962880);
        }else if (get_coun.startsWith(codes[95])){
            latLng = new LatLng(-0.789275,113.921327);
        }else if (get_coun.startsWith(codes[96])){
            latLng = new LatLng(32.427908,53.688046);
        }else if (get_coun.startsWith(codes[97])){
            latLng = new LatLng(33.223191,43.679291);
        }else if (get_coun.startsWith(codes[98])){
            latLng = new LatLng(53.41291,-8.24389);
        } else if (get_coun.startsWith(codes[99])) {
            // Like codes[85], codes[99] begins with the same four characters as codes[224] and is
            // tested earlier, so 00441624... resolves here to (54.236107, -4.548056).
            latLng = new LatLng(54.236107, -4.548056);
        }else if (get_coun.startsWith(codes[100])){
            latLng = new LatLng(31.046051,34.851612);
        }else if (get_coun.startsWith(codes[101])){
            latLng = new LatLng(41.87194,12.56738);
        }else if (get_coun.startsWith(codes[102])){
            latLng = new LatLng(7.539989,-5.547080);
        }else if (get_coun.startsWith(codes[103])){
            latLng = new LatLng(18.109581,-77.297508);
        }else if (get_coun.startsWith(codes[104])){
            latLng = new LatLng(36.204824,138.252924);
        }else if (get_coun.startsWith(codes[105])){
            // codes[105] is the third longer entry sharing codes[224]'s start, and it too sits
            // earlier in the chain. Moving codes[224] above these three would hide all three
            // branches.
            latLng = new LatLng(49.214439,-2.13125);
        }else if (get_coun.startsWith(codes[106])){
            latLng = new LatLng(30.585164,36.238414);
        }else if (get_coun.startsWith(codes[107])){
            latLng = new LatLng(48.019573,66.923684);
        }else if (get_coun.startsWith(codes[108])){
            latLng = new LatLng(-0.023559,37.906193);
        }else if (get_coun.startsWith(codes[109])){
            latLng = new LatLng(1.870918,-157.362601);
        }else if (get_coun.startsWith(codes[110])){
            latLng = new LatLng(29.311660,47.481766);
        }else if (get_coun.startsWith(codes[111])){
            latLng = new LatLng(41.204380,74.766098);
        }else if (get_coun.startsWith(codes[112])){
            latLng = new LatLng(19.856270,102.495496);
        }else if (get_coun.startsWith(codes[113])){
            latLng = new LatLng(56.879635,24.603189);
        }else if (get_coun.startsWith(codes[114])){
            latLng = new LatLng(33.854721,35.862285);
        }else if (get_coun.startsWith(codes[115])){
            latLng = new LatLng(-29.609988,28.233608);
        }else if (get_coun.startsWith(codes[116])){
            latLng = new LatLng(6.428055,-9.429499);
        }else if (get_coun.startsWith(codes[117])){
            latLng = new LatLng(26.335100,17.228331);
        }else if (get_coun.startsWith(codes[118])){
            latLng = new LatLng(47.166000,9.555373);
        }else if (get_coun.startsWith(codes[119])){
            latLng = new LatLng(55.169438,23.881275);
        }else if (get_coun.startsWith(codes[120])){
            latLng = new LatLng(49.815273,6.129583);
        }else if (get_coun.startsWith(codes[121])){
            latLng = new LatLng(22.198745,113.543873);
        }else if (get_coun.startsWith(codes[122])){
            latLng = new LatLng(41.608635,21.745275);
        }else if (get_coun.startsWith(codes[123])){
            latLng = new LatLng(-18.766947,46.869107);
        }else if (get_coun.startsWith(codes[124])){
            latLng = new LatLng(-13.254308,34.301525);
        }else if (get_coun.startsWith(codes[125])){
            latLng = new LatLng(4.210484,101.975766);
        }else if (get_coun.startsWith(codes[126])){
            latLng = new LatLng(1.977247,73.536103);
        }else if (get_coun.startsWith(codes[127])){
            latLng = new LatLng(17.570692,-3.996166);
        }else if (get_coun.startsWith(codes[128])){
            latLng = new LatLng(35.937496,14.375416);
        }else if (get_coun.startsWith(codes[129])){
            latLng = new LatLng(6.068394,171.989379);
        }else if (get_coun.startsWith(codes[130])){
            latLng = new LatLng(21.007890,-10.940835);
        }else if (get_coun.startsWith(codes[131])){
            latLng = new LatLng(-20.348404,57.552152);
        }else if (get_coun.startsWith(codes[132])){
            latLng = new LatLng(-12.827500,45.166244);
        }else if (get_coun.startsWith(codes[133])){
            latLng = new LatLng(23.634501,-102.552784);
        }else if (get_coun.startsWith(codes[134])){
            latLng = new LatLng(6.887481,158.215072);
        }else if (get_coun.startsWith(codes[135])){
            latLng = new LatLng(47.411631,28.369885);
        }else if (get_coun.startsWith(codes[136])){
            latLng = new LatLng(43.738418,7.424616);
        }else if (get_coun.startsWith(codes[137])){
            latLng = new LatLng(46.862496,103.846656);
        }else if (get_coun.startsWith(codes[138])){
            latLng = new LatLng(42.708678,19.374390);
        }else if (get_coun.startsWith(codes[139])){
            latLng = new LatLng(16.742498,-62.187366);
        }else if (get_coun.startsWith(codes[140])){
            latLng = new LatLng(31.791702,-7.092620);
        }else if (get_coun.startsWith(codes[141])){
            latLng = new LatLng(-18.665695,35.529562);
        }else if (get_coun.startsWith(codes[142])){
            latLng = new LatLng(21.913965,95.956223);
        }else if (get_coun.startsWith(codes[143])){
            latLng = new LatLng(-22.957640,18.490410);
        }else if (get_coun.startsWith(codes[144])){
            latLng = new LatLng(-0.522778,166.931503);
        }else if (get_coun.startsWith(codes[145])){
            latLng = new LatLng(28.394857,84.124008);
        }else if (get_coun.startsWith(codes[146])){
            latLng = new LatLng(52.132633,5.291266);
        }else if (get_coun.startsWith(codes[147])){
            latLng = new LatLng(12.20189,-68.262382);
        }else if (get_coun.startsWith(codes[148])){
            latLng = new LatLng(-20.904305,165.618042);
        }else if (get_coun.startsWith(codes[149])){
            latLng = new LatLng(-40.900557,174.885971);
        }else if (get_coun.startsWith(codes[150])){
            latLng = new LatLng(12.865416,-85.207229);
        }else if (get_coun.startsWith(codes[151])){
            latLng = new LatLng(17.607789,8.081666);
        }else if (get_coun.startsWith(codes[152])){
            latLng = new LatLng(9.081999,8.675277);
        }else if (get_coun.startsWith(codes[153])){
            latLng = new LatLng(-19.054445,-169.867233);
        }else if (get_coun.startsWith(codes[154])){
            // Worked example: 00850123 fails every earlier entry, including the other
            // 0085-prefixed ones at indices 35, 91, 112 and 121, because their fifth character
            // differs. It stops at codes[154] with (40.339852, 127.510093).
            latLng = new LatLng(40.339852,127.510093);
        }else if (get_coun.startsWith(codes[155])){
            latLng = new LatLng(15.097900,145.673900);
        }else if (get_coun.startsWith(codes[156])){
            latLng = new LatLng(60.472024,8.468946);
        }else if (get_coun.startsWith(codes[157])){
            latLng = new LatLng(21.512583,55.923255);
        }else if (get_coun.startsWith(codes[158])){
            latLng = new LatLng(30.375321,69.345116);
        }else if (get_coun.startsWith(codes[159])){
            latLng = new LatLng(7.514980,134.582520);
        }else if (get_coun.startsWith(codes[160])){
            latLng = new LatLng(8.537981,-80.782127);
        }else if (get_coun.startsWith(codes[161])){
            latLng = new LatLng(-6.314993,143.95555);
        }else if (get_coun.startsWith(codes[162])){
            latLng = new LatLng(-23.442503,-58.443832);
        }else if (get_coun.startsWith(codes[163])){
            latLng = new LatLng(-9.189967,-75.015152);
        }else if (get_coun.startsWith(codes[164])){
            latLng = new LatLng(12.879721,121.774017);
        }else if (get_coun.startsWith(codes[165])){
            latLng = new LatLng(-24.376745,-128.324235);
        }else if (get_coun.startsWith(codes[166])){
            latLng = new LatLng(51.919438,19.145136);
        }else if (get_coun.startsWith(codes[167])){
            latLng = new LatLng(39.399872,-8.224454);
        }else if (get_coun.startsWith(codes[168])){
            latLng = new LatLng(18.220833,-66.590149);
        }else if (get_coun.startsWith(codes[169])){
            latLng = new LatLng(25.354826,51.183884);
        }else if (get_coun.startsWith(codes[170])){
            latLng = new LatLng(-0.228021,15.827659);
        }else if (get_coun.startsWith(codes[171])){
            latLng = new LatLng(-21.115141,55.536384);
        }else if (get_coun.startsWith(codes[172])){
            latLng = new LatLng(45.943161,24.966760);
        }else if (get_coun.startsWith(codes[173])){
            latLng = new LatLng(61.524010,105.318756);
        }else if (get_coun.startsWith(codes[174])){
            latLng = new LatLng(-1.940278,29.873888);
        }else if (get_coun.startsWith(codes[175])){
            latLng = new LatLng(17.9000,-62.833333);
        }else if (get_coun.startsWith(codes[176])){
            latLng = new LatLng(-24.143474,-10.030696);
        }else if (get_coun.startsWith(codes[177])){
            latLng = new LatLng(17.357822,-62.782998);
        }else if (get_coun.startsWith(codes[178])){
            latLng = new LatLng(13.909444,-60.978893);
        }else if (get_coun.startsWith(codes[179])){
            latLng = new LatLng(18.082550,-63.052251);
        }else if (get_coun.startsWith(codes[180])){
            latLng = new LatLng(46.8852,-56.3159);
        }else if (get_coun.startsWith(codes[181])){
            latLng = new LatLng(13.252818,-61.197096);
        }else if (get_coun.startsWith(codes[182])){
            latLng = new LatLng(-13.759029,-172.104629);
        }else if (get_coun.startsWith(codes[183])){
            latLng = new LatLng(43.942360,12.457777);
        }else if (get_coun.startsWith(codes[184])){
            latLng = new LatLng(0.186360,6.613081);
        }else if (get_coun.startsWith(codes[185])){
            latLng = new LatLng(23.885942,45.079162);
        }else if (get_coun.startsWith(codes[186])){
            latLng = new LatLng(14.497401,-14.452362);
        }else if (get_coun.startsWith(codes[187])){
            latLng = new LatLng(44.016521,21.005859);
        }else if (get_coun.startsWith(codes[188])){
            latLng = new LatLng(-4.679574,55.491977);
        }else if (get_coun.startsWith(codes[189])){
            latLng = new LatLng(8.460555,-11.779889);
        }else if (get_coun.startsWith(codes[190])){
            latLng = new LatLng(1.352083,103.819836);
        }else if (get_coun.startsWith(codes[191])){
            latLng = new LatLng(18.04248,-63.05483);
        }else if (get_coun.startsWith(codes[192])){
            latLng = new LatLng(48.669026,19.699024);
        }else if (get_coun.startsWith(codes[193])){
            latLng = new LatLng(46.151241,14.995463);
        }else if (get_coun.startsWith(codes[194])){
            latLng = new LatLng(-9.645710,160.156194);
        }else if (get_coun.startsWith(codes[195])){
            latLng = new LatLng(5.152149,46.199616);
        }else if (get_coun.startsWith(codes[196])){
            latLng = new LatLng(-30.559482,22.937506);
        }else if (get_coun.startsWith(codes[197])){
            latLng = new LatLng(35.907757,127.766922);
        }else if (get_coun.startsWith(codes[198])){
            latLng = new LatLng(40.463667,-3.749220);
        }else if (get_coun.startsWith(codes[199])){
            latLng = new LatLng(7.873054,80.771797);
        }else if (get_coun.startsWith(codes[200])){
            latLng = new LatLng(12.862807,30.217636);
        }else if (get_coun.startsWith(codes[201])){
            latLng = new LatLng(3.919305,-56.027783);
        }else if (get_coun.startsWith(codes[202])){
            latLng = new LatLng(77.553604,23.670272);
        }else if (get_coun.startsWith(codes[203])){
            latLng = new LatLng(-26.522503,31.465866);
        }else if (get_coun.startsWith(codes[204])){
            latLng = new LatLng(60.128161,18.643501);
        }else if (get_coun.startsWith(codes[205])){
            latLng = new LatLng(46.818188,8.227512);
        }else if (get_coun.startsWith(codes[206])){
            latLng = new LatLng(34.802075,38.996815);
        }else if (get_coun.startsWith(codes[207])){
            latLng = new LatLng(23.697810,120.960515);
        }else if (get_coun.startsWith(codes[208])){
            latLng = new LatLng(38.861034,71.276093);
        }else if (get_coun.startsWith(codes[209])){
            latLng = new LatLng(-6.369028,34.888822);
        }else if (get_coun.startsWith(codes[210])){
            latLng = new LatLng(15.870032,100.992541);
        }else if (get_coun.startsWith(codes[211])){
            latLng = new LatLng(8.619543,0.824782);
        }else if (get_coun.startsWith(codes[212])){
            latLng = new LatLng(-9.2002,-171.8484);
        }else if (get_coun.startsWith(codes[213])){
            latLng = new LatLng(-21.178986,-175.198242);
        }else if (get_coun.startsWith(codes[214])){
            latLng = new LatLng(10.691803,-61.222503);
        }else if (get_coun.startsWith(codes[215])){
            latLng = new LatLng(33.886917,9.537499);
        }else if (get_coun.startsWith(codes[216])){
            latLng = new LatLng(38.963745,35.243322);
        }else if (get_coun.startsWith(codes[217])){
            latLng = new LatLng(38.969719,59.556278);
        }else if (get_coun.startsWith(codes[218])){
            latLng = new LatLng(21.694025,-71.797928);
        }else if (get_coun.startsWith(codes[219])){
            latLng = new LatLng(-7.478442,178.679921);
        }else if (get_coun.startsWith(codes[220])){
            latLng = new LatLng(18.335765,-64.896335);
        }else if (get_coun.startsWith(codes[221])){
            latLng = new LatLng(1.373333,32.290275);
        }else if (get_coun.startsWith(codes[222])){
            latLng = new LatLng(48.379433,31.165580);
        }else if (get_coun.startsWith(codes[223])){
            latLng = new LatLng(23.424076,53.847818);
        }else if (get_coun.startsWith(codes[224])){
            // Only strings that begin with codes[224] but failed the three longer entries tested
            // earlier reach this branch. For example, 00447123 fails codes[85], codes[99] and
            // codes[105] and lands here with (55.378051, -3.435973).
            latLng = new LatLng(55.378051,-3.435973);
        }else if (get_coun.startsWith(codes[225])){
            // codes[225] is 001, and every other entry that starts with 001 sits at a lower index.
            // Longer 001 entries therefore win first, and this branch catches the rest: 0015551234
            // ends here with (37.090240, -95.712891).
            latLng = new LatLng(37.090240,-95.712891);
        }else if (get_coun.startsWith(codes[226])){
            latLng = new LatLng(-32.522779,-55.765835);
        }else if (get_coun.startsWith(codes[227])){
            latLng = new LatLng(41.377491,64.585262);
        }else if (get_coun.startsWith(codes[228])){
            latLng = new LatLng(-15.376706,166.959158);
        }else if (get_coun.startsWith(codes[229])){
            latLng = new LatLng(41.902916,12.453389);
        }else if (get_coun.startsWith(codes[230])){
            latLng = new LatLng(6.42375,-66.58973);
        }else if (get_coun.startsWith(codes[231])){
            latLng = new LatLng(14.058324,108.277199);
        }else if (get_coun.startsWith(codes[232])){
            // LatLng wraps longitude into the range -180 to 180. The value -178.1165 is already
            // inside that range, so the marker appears just west of the 180th meridian exactly as
            // written.
            latLng = new LatLng(-14.2938,-178.1165);
        }else if (get_coun.startsWith(codes[233])){
            latLng = new LatLng(24.215527,-12.885834);
        }else if (get_coun.startsWith(codes[234])){
            latLng = new LatLng(15.552727,48.516388);
        }else if (get_coun.startsWith(codes[235])){
            latLng = new LatLng(-13.133897,27.849332);
        }else if (get_coun.startsWith(codes[236])){
            latLng = new LatLng(-19.015438,29.154857);
        }else{
            // Reached for an empty string, a string with a leading space or plus sign, or any
            // digits that begin with none of the 237 entries. The marker is then placed at (0, 0),
            // still titled with the raw string, so the screen opens instead of failing.
            latLng = new LatLng(0,0);
        }

        // Adding map markers
        MarkerOptions marker = new MarkerOptions().position(latLng).title(get_coun);
        // Sets the drawable goodmark as the icon in place of the default pin. It has to be set on
        // the options before addMarker, because the options are read when the marker is created.
        marker.icon(BitmapDescriptorFactory.fromResource(R.drawable.goodmark));
        // No other code in this class adds markers, so after onCreate the map shows exactly this
        // one marker at the chosen position.
        googleMap.addMarker(marker);

        // Moving CameraPosition to the country's location
        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(1).build();
        // Zoom level 1 is close to the most zoomed-out Google Maps level, so the target ends up
        // centered with most of the world in view. animateCamera moves there with an animation
        // instead of jumping straight to the position.
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

    }
}
