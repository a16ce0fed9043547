/*
 * Robolectric tests for the map screens. The route screen asks for location through MessageDialog,
 * remembers consent in SharedPreferences and shows a drive or walk route's time and length; it
 * also opens a browser for bus routes or starts guidance. The point search screen returns a start
 * and an end Poi, the nearby screen lists matching places, and MessageDialog reports its two
 * buttons. Each test runs the main looper after every step, so posted dialog transactions,
 * location fixes and route results arrive before the assertions.
 */
package com.p.a_b.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.p.a_b.common.R;
import com.p.a_b.common.databinding.SearchCommHeaderLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import config.AppConfig;
import dialog.MessageDialog;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {
    /**
     * Both location permissions, in the order the screens request them; the same array is granted
     * and answered in the results.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * The preferences installed into AppConfig in setUp. Tests read locationPermiss from here, or
     * preset it to skip the dialog.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The stand-in location client reports this position (Tiananmen).
        System.setProperty("amap.location", "39.908823,116.397470");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("map-test", 0);
        // AppConfig then works on this test file, so consent stored by one screen is seen by the
        // next screen built in the same test.
        AppConfig.INSTANCE.setPreferences(prefs);
        // Destroys the shared AMapNavi before each test, so the path count and listener calls
        // checked later come from this test only.
        AMapNavi.destroy();
    }

    /**
     * Grants through the application's shadow, so permission checks from any activity pass
     * afterwards.
     */
    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
    }

    /**
     * Runs every task already queued on the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the route screen with its type (car, walk or bus in these tests) and an optional poi,
     * then idles so the first dialog or fix has landed.
     */
    private static CarRestRouteShowActivity route(String type, Poi poi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarRestRouteShowActivity.class).putExtra("type", type);
        if (poi != null) {
            intent.putExtra("poi", poi);
        }
        CarRestRouteShowActivity activity = Robolectric.buildActivity(CarRestRouteShowActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * The MessageDialog shown under the tag dialog, or null once it has been dismissed or was
     * never shown.
     */
    private static MessageDialog dialog(AppCompatActivity activity) {
        return (MessageDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /**
     * Clicks a button inside the dialog's own view, then idles so the dismissal and the callbacks
     * complete.
     */
    private static void click(MessageDialog dialog, int id) {
        dialog.requireView().findViewById(id).performClick();
        idle();
    }

    /**
     * Builds the result that MapSearchPointActivity returns, with startPoi and endPoi extras.
     */
    private static Intent picked(Poi start, Poi end) {
        return new Intent().putExtra("startPoi", start).putExtra("endPoi", end);
    }

    /**
     * String.valueOf of every adapter item, in order. A list without an adapter gives an empty
     * list.
     */
    private static List<String> items(ListView list) {
        List<String> names = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            names.add(String.valueOf(adapter.getItem(i)));
        }
        return names;
    }

    // Job 1: first use asks through the dialog; the first fix is the start, the poi the end of a drive route.
    @Test
    public void routeToPoiAfterPermissionDialog() {
        // 0.09 degrees of latitude north of the fix: 10008 m, at 40 km/h 901 s.
        Poi poi = new Poi("颐和园", new LatLng(39.998823, 116.397470));
        CarRestRouteShowActivity activity = route("car", poi);
        MessageDialog dialog = dialog(activity);
        // Without stored consent, the screen first shows its own dialog. The system request
        // follows only after confirm.
        assertEquals("手机定位", ((TextView) dialog.requireView().findViewById(R.id.message_text)).getText().toString());

        click(dialog, R.id.message_confirm);
        // The system asks for both location permissions; the user grants them.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(LOCATION), List.of(asked.requestedPermissions));
        grantLocation();
        // Both results are 0, PERMISSION_GRANTED, answered with the request code the activity
        // used.
        activity.onRequestPermissionsResult(asked.requestCode, LOCATION, new int[]{0, 0});
        idle();

        // Granting stores locationPermiss as true, which later screens read to skip the dialog.
        assertTrue(prefs.getBoolean("locationPermiss", false));
        SearchCommHeaderLayoutBinding header = activity.binding.searchCommHeaderLayout;
        assertEquals("当前位置", header.startPoint.getText().toString());
        assertEquals("颐和园", header.endPoint.getText().toString());
        // 901 s shown as hours, minutes and seconds gives 00:15:01, and 10008 m is shown in whole
        // kilometres as 10.
        assertEquals("时间00:15:01", activity.binding.timeTips.getText().toString());
        assertEquals("距离10公里", activity.binding.pathLengthTips.getText().toString());
        // The fix asks for the drive route once.
        assertEquals(1, activity.aMapNavi.getNaviPaths().size());
    }

    // Cancelling leaves location off and asks again next time; once granted, the dialog is not shown again.
    @Test
    public void permissionIsRemembered() {
        // Granted at system level in advance, so only the stored consent differs between the three
        // screens.
        grantLocation();
        CarRestRouteShowActivity first = route("car", null);
        // Cancel dismisses the dialog, starts no location and stores nothing.
        click(dialog(first), R.id.message_cancel);
        assertNull(dialog(first));
        assertFalse(first.located);
        assertFalse(prefs.getBoolean("locationPermiss", false));

        CarRestRouteShowActivity second = route("car", null);
        // With the permissions already granted, confirming goes straight to locating, with no
        // permission result to answer.
        click(dialog(second), R.id.message_confirm);
        assertTrue(second.located);

        CarRestRouteShowActivity third = route("car", null);
        // The consent stored by the second screen means no dialog is shown at all.
        assertNull(dialog(third));
        assertTrue(third.located);

        // Closed before its first fix, the screen hears no more from the location client.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarRestRouteShowActivity.class).putExtra("type", "car");
        // create() then destroy() before idle(): any fix posted for this screen lands after it is
        // gone and must leave located false.
        CarRestRouteShowActivity closed = Robolectric.buildActivity(CarRestRouteShowActivity.class, intent).create().destroy().get();
        idle();
        assertFalse(closed.located);
    }

    // Points picked through MapSearchPointActivity give a walk route whose time and length follow from them.
    @Test
    public void walkRouteFromPickedPoints() {
        // Stored consent skips the dialog, so the header can be used at once.
        prefs.edit().putBoolean("locationPermiss", true).commit();
        CarRestRouteShowActivity activity = route("walk", null);
        List<String> started = new ArrayList<>();
        // A dynamic proxy listener records each callback's name in call order and returns null
        // from every method.
        activity.aMapNavi.addAMapNaviListener((AMapNaviListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AMapNaviListener.class}, (proxy, method, args) -> {
                    started.add(method.getName());
                    return null;
                }));
        activity.binding.searchCommHeaderLayout.startPoint.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MapSearchPointActivity.class.getName(), picker.intent.getComponent().getClassName());
        // MapSearchPointActivity is started for a result, and the result comes back under request
        // code 111.
        assertEquals(111, picker.requestCode);

        // 0.018 degrees of latitude: 2002 m, at 4 km/h 1801 s.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                picked(new Poi("甲", new LatLng(39.9, 116.4)), new Poi("乙", new LatLng(39.918, 116.4))));
        idle();

        assertEquals("甲", activity.binding.searchCommHeaderLayout.startPoint.getText().toString());
        assertEquals("乙", activity.binding.searchCommHeaderLayout.endPoint.getText().toString());
        // 1801 s gives 00:30:01, and 2002 m shows as 2 kilometres.
        assertEquals("时间00:30:01", activity.binding.timeTips.getText().toString());
        assertEquals("距离2公里", activity.binding.pathLengthTips.getText().toString());
        // Guidance starts once the route has come back.
        assertEquals(List.of("onCalculateRouteSuccess", "onStartNavi"), started);

        // The header's back arrow closes the route screen.
        activity.binding.searchCommHeaderLayout.headerBack.performClick();
        assertTrue(activity.isFinishing());
    }

    // Bus: the picked points go to the route link (longitude first) in a browser, and the screen closes.
    @Test
    public void busOpensRouteLinkAndCloses() {
        prefs.edit().putBoolean("locationPermiss", true).commit();
        CarRestRouteShowActivity activity = route("bus", null);
        // In bus mode the header's start button opens the point picker under request 111.
        activity.binding.searchCommHeaderLayout.startSearch.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(111, picker.requestCode);

        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                picked(new Poi("甲", new LatLng(39.9, 116.4)), new Poi("乙", new LatLng(39.918, 116.41))));

        // The picked result alone starts the browser. Each from/to parameter is longitude,
        // latitude and name, so (39.918, 116.41) named 乙 becomes 116.41,39.918,乙.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(List.of("116.4,39.9,甲", "116.41,39.918,乙", "bus"),
                List.of(browser.getData().getQueryParameter("from"), browser.getData().getQueryParameter("to"), browser.getData().getQueryParameter("mode")));
        assertTrue(activity.isFinishing());
    }

    // Other modes: the header's start button opens guidance with "gps"; its back button closes it.
    @Test
    public void startOpensRouteNavi() {
        prefs.edit().putBoolean("locationPermiss", true).commit();
        CarRestRouteShowActivity activity = route("car", null);
        // In car mode the same button starts RouteNaviActivity directly, with the gps extra set to
        // true.
        activity.binding.searchCommHeaderLayout.startSearch.performClick();
        Intent navi = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteNaviActivity.class.getName(), navi.getComponent().getClassName());
        assertTrue(navi.getBooleanExtra("gps", false));

        RouteNaviActivity naviActivity = Robolectric.buildActivity(RouteNaviActivity.class, navi).setup().get();
        naviActivity.findViewById(R.id.map_back).performClick();
        assertTrue(naviActivity.isFinishing());
    }

    // Job 2: search start and end by keyword (search button: ActionClickListener 26; keyboard: ClickHandler else), pick each, return both.
    @Test
    public void pointSearchReturnsStartAndEnd() {
        MapSearchPointActivity activity = Robolectric.buildActivity(MapSearchPointActivity.class).setup().get();
        // Typing in the start field and pressing its search button lists the matching POIs;
        // position 1 picks the second one, 北京西站.
        activity.header.startPoint.setText("北京");
        activity.header.startSearch.performClick();
        assertEquals(List.of("北京站", "北京西站", "北京南站"), items(activity.poiList));
        activity.poiList.performItemClick(null, 1, 1);

        activity.header.endPoint.setText("颐和园");
        // The end field searches from the keyboard's search action instead of a button; position 0
        // picks 颐和园.
        activity.header.endPoint.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("颐和园", "颐和园公共厕所"), items(activity.poiList));
        activity.poiList.performItemClick(null, 0, 0);
        // startOk returns both picks with RESULT_OK and finishes the screen.
        activity.header.startOk.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("北京西站", result.<Poi>getParcelableExtra("startPoi").getName());
        assertEquals("颐和园", result.<Poi>getParcelableExtra("endPoi").getName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the nearby screen, confirms the location dialog, then answers the system request for
     * both permissions with granted (0) or denied (-1).
     */
    private static MapLocationActivity nearby(Intent intent, boolean grant) {
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class, intent).setup().get();
        idle();
        click(dialog(activity), R.id.message_confirm);
        // Takes the request code from the last request the confirm produced, so the answer matches
        // it.
        int asked = shadowOf(activity).getLastRequestedPermission().requestCode;
        if (grant) {
            grantLocation();
        }
        // -1 is PERMISSION_DENIED and 0 is PERMISSION_GRANTED.
        int result = grant ? 0 : -1;
        activity.onRequestPermissionsResult(asked, LOCATION, new int[]{result, result});
        idle();
        return activity;
    }

    // Job 3: location asked for as the route screen asks; refused, nothing found; granted, the places matching the key
    // within reach of the fix, nearest first (a far one left out); back (ClickHandler 28) closes.
    @Test
    public void nearbyPlacesMatchKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapLocationActivity.class).putExtra("searchKey", "超市");
        MapLocationActivity refused = nearby(intent, false);
        // When refused, no places are listed and a toast shows map_nothing_found.
        assertEquals(List.of(), items(refused.placeList));
        assertEquals(refused.getString(R.string.map_nothing_found), ShadowToast.getTextOfLatestToast());

        MapLocationActivity activity = nearby(intent, true);
        // When granted, the 超市 places near the fix are listed nearest first, and the consent is
        // now stored.
        assertEquals(List.of("前门超市", "王府井超市", "崇文门超市", "西单超市"), items(activity.placeList));
        assertTrue(prefs.getBoolean("locationPermiss", false));

        activity.findViewById(R.id.map_back).performClick();
        assertTrue(activity.isFinishing());
    }

    // Job 4: SubLineActivity's back button (ActionClickListener 27) closes it.
    @Test
    public void subLineBack() {
        SubLineActivity activity = Robolectric.buildActivity(SubLineActivity.class).setup().get();
        activity.findViewById(R.id.map_back).performClick();
        assertTrue(activity.isFinishing());
    }

    // MessageDialog: confirm calls onConfirm; cancel (ActionClickListener 21) dismisses and calls onClick.
    @Test
    public void messageDialogCallbacks() {
        // SubLineActivity only hosts the dialogs here.
        SubLineActivity host = Robolectric.buildActivity(SubLineActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        for (int button : new int[]{R.id.message_confirm, R.id.message_cancel}) {
            // A new dialog for each button, shown under the tag dialog so the helper can find it.
            MessageDialog dialog = MessageDialog.newInstance("提示");
            dialog.show(host.getSupportFragmentManager(), "dialog");
            // The callback is set while the show transaction is still pending; idle() then commits
            // it, so the view exists before the click.
            dialog.setCallback(new MessageDialog.DialogCallback() {
                @Override
                public void onConfirm() {
                    calls.add("confirm");
                }

                @Override
                public void onClick() {
                    calls.add("cancel");
                }
            });
            idle();
            click(dialog, button);
            // Either button dismisses the dialog, so the tag no longer finds it.
            assertNull(dialog(host));
        }
        assertEquals(List.of("confirm", "cancel"), calls);
    }
}
