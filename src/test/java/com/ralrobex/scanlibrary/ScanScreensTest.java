/*
 * Drives the scan library's screens end to end under Robolectric: each test builds an activity,
 * clicks views through the click helpers, runs the main looper and asserts on toasts, dialogs,
 * started intents, result codes and files on disk. Camera screens run with the CameraStandIn
 * shadows and bind to the process-wide ProcessCameraProvider. setUp prepares that provider and
 * tearDown shuts it down, so no camera stays bound into the next test. Capture, torch, zoom, lens
 * switching and recognition finish off the main thread, so tests poll for their effects with await
 * rather than asserting right after a click.
 */
package com.ralrobex.scanlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.blankj.utilcode.util.PathUtils;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;
import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity;
import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.camera.NewAlbumActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog;
import com.ralrobex.scanlibrary.img.ImageSourceActivity;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.PeoplePicActivity;
import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.ralrobex.scanlibrary.img.SDSourcesActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import app.listeners.ActionClickListener;
import camera.Mode;
import config.AppConfig;
import media.ImageFiles;
import standin.StandInServer;

/**
 * The qualifiers fix a 360x640dp xxhdpi screen for every test, so layouts and the pixel
 * coordinates used by fling are the same on each run. Camera tests add the PreviewSurface shadow
 * on top of these class-level shadows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CameraStandIn.class, CameraStandIn.JpegImage.class}, qualifiers = "w360dp-h640dp-xxhdpi")
public class ScanScreensTest {
    // Camera plus both storage permissions. Granting all three is what lets
    // NewMtCameraMaginActivity open its camera. The same array and its length are passed back when
    // a denial is delivered by hand.
    private static final String[] CAMERA = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // AppConfig holds its preferences in a singleton, so every test points it at a preferences
        // file of the application Robolectric built for that test.
        AppConfig.INSTANCE.setPreferences(app.getSharedPreferences("scan-test", 0));
        // Installed before any activity is built, because setup starts binding the camera straight
        // away.
        CameraStandIn.install();
        // Marks external storage as mounted for the screens that read and write pictures under it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void tearDown() throws Exception {
        // Shuts down the shared camera provider and blocks until it is done, so cameras bound by
        // one test are released before the next test's setUp.
        ProcessCameraProvider.getInstance(app).get().shutdownAsync().get();
    }

    // Polls for up to 500 rounds, each idling the main looper and then sleeping 10 ms, which is
    // about five seconds in all. This lets results posted from background threads reach the main
    // thread. The final idle runs anything posted during the last sleep, and the assertion then
    // fails the test if the condition still does not hold.
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    // Clicks the view and runs everything the click posted to the main looper, so the next
    // assertion sees its effects.
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Same as the activity version, but looks the id up among the dialog's own views.
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The lens facing of the camera that is open now, or -1. */
    private int lens() {
        // A camera whose CameraState LiveData has no value yet is treated as not open. Checked
        // exceptions are wrapped in AssertionError because this is called inside BooleanSupplier
        // lambdas, which cannot throw them.
        try {
            for (CameraInfo info : ProcessCameraProvider.getInstance(app).get().getAvailableCameraInfos()) {
                CameraState state = info.getCameraState().getValue();
                if (state != null && state.getType() == CameraState.Type.OPEN) {
                    return info.getLensFacing();
                }
            }
            return -1;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // Writes an all-black JPEG of the given width and 30 px high, creating parent directories
    // first, and returns the same file for chaining. The width lets a test tie a result to its
    // file: width 64 shows up as "JPEG 64x30" in the card recognition text.
    private static File jpeg(File file, int width) throws Exception {
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(width, 30, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    @Test
    @Config(shadows = CameraStandIn.PreviewSurface.class)
    public void magnifierCapturesTogglesTorchZoomsAndSwitches() throws Exception {
        shadowOf(app).grantPermissions(CAMERA);
        // setup takes the activity through create, start and resume. The camera binds
        // asynchronously, so the test waits for a CameraControl before pressing capture.
        NewMtCameraMaginActivity activity = Robolectric.buildActivity(NewMtCameraMaginActivity.class).setup().get();
        await(() -> activity.getCameraControl() != null);

        click(activity, R.id.camera_capture_button);
        // The capture is expected in the app's external pictures directory. Its listing must equal
        // exactly the one path the view model reports, so one capture writes exactly one file.
        String pictures = PathUtils.getExternalAppPicturesPath();
        await(() -> activity.getViewModel().getResultLiveData().getValue() != null);
        ArrayList<String> saved = ImageFiles.listImagePaths(pictures);
        assertEquals(saved, Arrays.asList(activity.getViewModel().getResultLiveData().getValue()));
        // ImageIO.read gives null for bytes it cannot decode, so this checks that a readable image
        // was written.
        assertNotNull(ImageIO.read(new File(saved.get(0))));
        // The loading dialog shown during capture must be gone once the result has arrived.
        assertFalse(activity.getLoadingDialog().isShowing());

        click(activity, R.id.flash_switch_button);
        await(() -> activity.getCameraInfoState().getTorchState().getValue() == TorchState.ON);
        ((SeekBar) activity.findViewById(R.id.linear_zoom)).setProgress(50);
        await(() -> activity.getCameraInfoState().getZoomState().getValue().getLinearZoom() == 0.5f);
        ((SeekBar) activity.findViewById(R.id.light_zoom)).setProgress(255);
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        // The selector flips to Mode.SECONDARY immediately, but rebinding to the front lens
        // happens later and is awaited.
        click(activity, R.id.camera_switch_button);
        assertEquals(Mode.SECONDARY, activity.getCameraSelector());
        await(() -> activity.getCameraInfoState().getLensFacing() == CameraSelector.LENS_FACING_FRONT);

        click(activity, R.id.photo_view_button);
        assertEquals(NewAlbumActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(shadows = CameraStandIn.PreviewSurface.class)
    public void magnifierAsksForPermissionsOnceThenGivesUp() throws Exception {
        // No permission is granted here, so setup asks for all three with request code 10.
        NewMtCameraMaginActivity first = Robolectric.buildActivity(NewMtCameraMaginActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(first).getLastRequestedPermission();
        assertEquals(10, request.requestCode);
        int[] denied = new int[CAMERA.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Robolectric never answers a permission request by itself, so the test delivers a denial
        // of all three by hand. The screen then toasts and finishes.
        first.onRequestPermissionsResult(10, CAMERA, denied);
        assertEquals("没有相机授权与本地存储权限授权，无法使用！", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());

        // Clears the previous toast, so the next assertion proves that the second instance shows
        // its own.
        ShadowToast.reset();
        NewMtCameraMaginActivity second = Robolectric.buildActivity(NewMtCameraMaginActivity.class).setup().get();
        // The second instance requests nothing and finishes at once, so the earlier denial is
        // remembered across instances.
        assertNull(shadowOf(second).getLastRequestedPermission());
        assertEquals("没有相机授权与本地存储权限授权，无法使用！", ShadowToast.getTextOfLatestToast());
        assertTrue(second.isFinishing());

        shadowOf(app).grantPermissions(CAMERA);
        // With all three granted, a third instance goes on to open the camera and stays open.
        NewMtCameraMaginActivity granted = Robolectric.buildActivity(NewMtCameraMaginActivity.class).setup().get();
        await(() -> granted.getCameraControl() != null);
        assertFalse(granted.isFinishing());
    }

    @Test
    public void albumFlingsAndDeletesDownToEmpty() throws Exception {
        // The photos go in DCIM/Camera. Timestamps of 1,000,000, 2,000,000 and 3,000,000 ms give
        // a, b and c a fixed order by modification time.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File[] photos = {jpeg(new File(dir, "a.jpg"), 10), jpeg(new File(dir, "b.jpg"), 20), jpeg(new File(dir, "c.jpg"), 30)};
        for (int i = 0; i < photos.length; i++) {
            photos[i].setLastModified(1_000_000L * (i + 1));
        }
        NewAlbumActivity album = Robolectric.buildActivity(NewAlbumActivity.class).setup().get();
        assertEquals(3, album.photoPaths.size());

        // One right-to-left fling moves from index 0 to index 1, which holds b.jpg, as the delete
        // below shows.
        fling(album);
        assertEquals(1, album.currentIndex);

        // Deleting at index 1 removes b.jpg from disk and from the list, leaving [a, c], and the
        // index steps back to 0.
        click(album, R.id.delete_btn);
        assertFalse(photos[1].exists());
        assertEquals(Arrays.asList(photos[0].getPath(), photos[2].getPath()), album.photoPaths);
        assertEquals(0, album.currentIndex);

        // A listener built with 24 and clicked on the image view deletes the shown photo just as
        // the button does. Here that is a.jpg, at index 0.
        new ActionClickListener(album, 24).onClick(album.imageView);
        assertFalse(photos[0].exists());
        assertEquals(Arrays.asList(photos[2].getPath()), album.photoPaths);
        assertFalse(album.isFinishing());

        // Deleting the last photo toasts and closes the album instead of leaving it empty.
        click(album, R.id.delete_btn);
        assertFalse(photos[2].exists());
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast());
        assertTrue(album.isFinishing());

        // The picture shown is deleted elsewhere while the album is away: back, it shows the new last one.
        jpeg(photos[0], 10).setLastModified(1_000_000L);
        // Recreates a.jpg and b.jpg in that order, so the fling below lands on b.jpg at index 1.
        jpeg(photos[1], 20).setLastModified(2_000_000L);
        ActivityController<NewAlbumActivity> away = Robolectric.buildActivity(NewAlbumActivity.class).setup();
        fling(away.get());
        // Deleting between pause and resume means only the reload on resume can notice it. With
        // a.jpg alone left, 0 is the only valid index.
        away.pause();
        photos[1].delete();
        away.resume();
        assertEquals(0, away.get().currentIndex);
    }

    /** A fling from right to left: the next picture. */
    private static void fling(NewAlbumActivity album) {
        // Four events 10 ms apart move left by 80 px each, from x 300 to 60 at y 100: DOWN, two
        // MOVEs, then UP. That is 240 px in 30 ms. The events go straight to the activity's
        // onTouchEvent rather than through the view tree.
        long t = SystemClock.uptimeMillis();
        float[] xs = {300, 220, 140, 60};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            album.onTouchEvent(MotionEvent.obtain(t, t + i * 10, action, xs[i], 100, 0));
        }
    }

    @Test
    @Config(shadows = CameraStandIn.PreviewSurface.class)
    public void recognitionCameraHasThePictureRecognisedAndSwitchesCameras() throws Exception {
        // Started before the screen opens, because the screen fetches its token on its own; the
        // test waits for that below through getTokenBean.
        StandInServer.start();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The host activity is only a launcher. The intent that start sends is captured and used
        // to build the camera screen, so its extras from 2 and true reach the screen as in a real
        // launch. The title asserted next depends on them.
        Activity host = Robolectric.buildActivity(ImageSourceActivity.class).setup().get();
        NewCameraMagnifygActivity.start(host, 2, true);
        Intent started = shadowOf(host).getNextStartedActivity();
        NewCameraMagnifygActivity camera = Robolectric.buildActivity(NewCameraMagnifygActivity.class, started).setup().get();
        assertEquals("果蔬识别", ((TextView) camera.findViewById(R.id.camera_title)).getText().toString());
        // Capture needs both the open back camera and a token, so the test waits for both.
        await(() -> lens() == CameraSelector.LENS_FACING_BACK && camera.getTokenBean() != null);

        click(camera, R.id.camera_capture_button);
        // peekNextStartedActivity leaves the intent in the queue, so getNextStartedActivity on the
        // next line still finds it.
        await(() -> shadowOf(camera).peekNextStartedActivity() != null);
        Intent shown = shadowOf(camera).getNextStartedActivity();
        // The captured picture reaches the details screen as a file path under imageUrl, and that
        // file must not be empty.
        assertTrue(new File(shown.getStringExtra("imageUrl")).length() > 0);
        BodyScanDetailsActivity details = Robolectric.buildActivity(BodyScanDetailsActivity.class, shown).setup().get();
        String text = ((TextView) details.findViewById(R.id.body_scan_text)).getText().toString();
        // Each result entry is a label line, an object line and a blank line. The object line
        // carries the picture's format and size, and the regex accepts any capture resolution.
        assertTrue(text, text.matches("识别标签：ingredient\n识别物体：JPEG \\d+x\\d+\n\n"));

        // With an invalid token, recognition fails with the message shown as a toast and no
        // details screen is started.
        camera.getTokenBean().setAccess_token("expired");
        click(camera, R.id.camera_capture_button);
        await(() -> "Access token invalid or no longer valid".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(camera).getNextStartedActivity());

        click(camera, R.id.camera_switch_button);
        assertEquals(Mode.SECONDARY, camera.getCameraMode());
        await(() -> lens() == CameraSelector.LENS_FACING_FRONT);
    }

    @Test
    @Config(shadows = CameraStandIn.PreviewSurface.class)
    public void spyglassAsksForTheCameraOnceThenSwitches() throws Exception {
        // Same request code 10 as the magnifier. After one denial, a second instance does not ask
        // again and closes.
        SpyglassToolsActivity first = Robolectric.buildActivity(SpyglassToolsActivity.class).setup().get();
        assertEquals(10, shadowOf(first).getLastRequestedPermission().requestCode);
        first.onRequestPermissionsResult(10, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("没有相机授权，无法使用！", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());
        SpyglassToolsActivity second = Robolectric.buildActivity(SpyglassToolsActivity.class).setup().get();
        assertNull(shadowOf(second).getLastRequestedPermission());
        assertTrue(second.isFinishing());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        SpyglassToolsActivity spyglass = Robolectric.buildActivity(SpyglassToolsActivity.class).setup().get();
        // Once camera permission is granted, the spyglass opens the back lens and switching moves
        // it to the front.
        await(() -> lens() == CameraSelector.LENS_FACING_BACK);
        click(spyglass, R.id.camera_switch_button);
        assertEquals(Mode.SECONDARY, spyglass.getCameraSelector());
        await(() -> lens() == CameraSelector.LENS_FACING_FRONT);
    }

    @Test
    public void cardScanAsksForTheCameraThenRecognisesThePicture() throws Exception {
        StandInServer.start();
        CardScanActivity card = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        // Waits for the discern client before clicking. Discern with no picture yet only toasts.
        await(() -> card.getDiscernClient() != null);
        click(card, R.id.card_discern);
        assertEquals("\u8bf7\u5148\u4e0a\u4f20\u56fe\u7247", ShadowToast.getTextOfLatestToast());

        // Tapping the picture area first shows CameraPremissDialog. Cancelling it closes the
        // dialog and leaves getCameraPermission false.
        click(card, R.id.card_image);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof CameraPremissDialog && ask.isShowing());
        click(ask, R.id.permission_cancel);
        assertFalse(ask.isShowing());
        assertFalse(card.getCameraPermission());

        click(card, R.id.card_image);
        // Confirming sets the flag and requests the camera with code 12. The grant goes into the
        // shadow application before the result is delivered, so the screen's own check passes and
        // it starts ACTION_IMAGE_CAPTURE for a result.
        click(ShadowDialog.getLatestDialog(), R.id.permission_confirm);
        assertTrue(card.getCameraPermission());
        assertEquals(12, shadowOf(card).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        card.onRequestPermissionsResult(12, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent capture = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test does the camera app's job. It writes a JPEG 64 px wide into the pictures
        // directory, under the last path segment of the EXTRA_OUTPUT uri, then returns RESULT_OK
        // with no data intent.
        jpeg(new File(PathUtils.getExternalAppPicturesPath(), output.getLastPathSegment()), 64);
        shadowOf(card).receiveResult(capture, Activity.RESULT_OK, null);
        assertNotNull(card.getImagePath());

        // Discern toasts first. A DiscernTipsDialog appears only when recognition returns, so it
        // is awaited.
        click(card, R.id.card_discern);
        assertEquals("\u6b63\u5728\u8bc6\u522b\u8bf7\u7a0d\u540e", ShadowToast.getTextOfLatestToast());
        await(() -> ShadowDialog.getLatestDialog() instanceof DiscernTipsDialog);
        DiscernTipsDialog tips = (DiscernTipsDialog) ShadowDialog.getLatestDialog();
        String text = ((TextView) tips.findViewById(R.id.discern_text)).getText().toString();
        // "JPEG 64x30" matches the file written above, which ties the result to that picture.
        assertTrue(text, text.contains("服务：HK_Macau_exitentrypermit\n证件类型：hk_mc_passport_front\n图片：JPEG 64x30"));
        // Copy puts exactly the dialog text on the clipboard and toasts.
        click(tips, R.id.discern_copy);
        assertEquals(text, app.getSystemService(ClipboardManager.class).getText().toString());
        assertEquals("\u590d\u5236\u6210\u529f", ShadowToast.getTextOfLatestToast());
        click(tips, R.id.discern_close);
        assertFalse(tips.isShowing());

        // An invalid token makes the next discern fail with the message shown as a toast.
        card.getTokenBean().setAccess_token("expired");
        click(card, R.id.card_discern);
        await(() -> "Access token invalid or no longer valid".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void bodyScanDetailsListsLabelsOrSaysNone() {
        // The second entry's label is empty, and only the first entry appears in the text, so
        // entries with an empty label are left out.
        ArrayList<DiscernInfoBean> found = new ArrayList<>(Arrays.asList(new DiscernInfoBean("植物", "月季"),
                new DiscernInfoBean("", "无标签")));
        Intent intent = new Intent(app, BodyScanDetailsActivity.class).putExtra("scanInfo", found).putExtra("imageUrl", "x.jpg");
        BodyScanDetailsActivity details = Robolectric.buildActivity(BodyScanDetailsActivity.class, intent).setup().get();
        assertEquals("识别标签：植物\n识别物体：月季\n\n", ((TextView) details.findViewById(R.id.body_scan_text)).getText().toString());
        click(details, R.id.body_back);
        assertTrue(details.isFinishing());

        // The same Intent is reused, keeping imageUrl. Its only entry has a null label, so nothing
        // is left to list and the screen shows its no-results message.
        intent.putExtra("scanInfo", new ArrayList<>(Arrays.asList(new DiscernInfoBean(null, "x"))));
        details = Robolectric.buildActivity(BodyScanDetailsActivity.class, intent).setup().get();
        assertEquals("暂无识别到相关标签与物体信息", ((TextView) details.findViewById(R.id.body_scan_text)).getText().toString());
    }

    @Test
    public void imageAndVideoDetailsHandTheirChoiceBack() {
        Intent withImage = new Intent(app, ImgDetailsActivity.class).putExtra("path", "/sdcard/p.jpg");
        ImgDetailsActivity image = Robolectric.buildActivity(ImgDetailsActivity.class, withImage).setup().get();
        // Use returns RESULT_OK carrying the same path and closes the screen.
        click(image, R.id.img_details_use);
        assertEquals(Activity.RESULT_OK, shadowOf(image).getResultCode());
        assertEquals("/sdcard/p.jpg", shadowOf(image).getResultIntent().getStringExtra("path"));
        assertTrue(image.isFinishing());

        // Without a path, use does nothing and the screen stays open. Cancel returns
        // RESULT_CANCELED and closes.
        ImgDetailsActivity empty = Robolectric.buildActivity(ImgDetailsActivity.class).setup().get();
        click(empty, R.id.img_details_use);
        assertFalse(empty.isFinishing());
        click(empty, R.id.img_details_cancel);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(empty).getResultCode());
        assertTrue(empty.isFinishing());

        Intent withVideo = new Intent(app, VideoDetailsActivity.class).putExtra("path", "/sdcard/v.mp4");
        VideoDetailsActivity video = Robolectric.buildActivity(VideoDetailsActivity.class, withVideo).setup().get();
        click(video, R.id.video_details_use);
        assertEquals(Activity.RESULT_OK, shadowOf(video).getResultCode());
        assertEquals("/sdcard/v.mp4", shadowOf(video).getResultIntent().getStringExtra("path"));
        // A fresh instance is needed because the first has finished. The all button returns
        // RESULT_CANCELED yet still sets a result intent, told apart by its video_play_all action.
        video = Robolectric.buildActivity(VideoDetailsActivity.class, withVideo).setup().get();
        click(video, R.id.video_details_all);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(video).getResultCode());
        assertEquals("video_play_all", shadowOf(video).getResultIntent().getAction());
        assertTrue(video.isFinishing());

        // Back closes each page. ImgDetailsActivity has its own back id, and the others share
        // scan_page_back.
        for (Class<? extends Activity> page : Arrays.asList(ImgDetailsActivity.class, PicStyleActivity.class,
                ImageSourceActivity.class, PeoplePicActivity.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            click(activity, page == ImgDetailsActivity.class ? R.id.img_details_back : R.id.scan_page_back);
            assertTrue(page.getName(), activity.isFinishing());
        }
    }

    @Test
    public void fileSelectionSubmitsOnlyWhatIsChosen() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Two JPEGs at the storage root. List item 0 is expected to be a.jpg, the path asserted as
        // chosen.
        File chosen = jpeg(new File(root, "a.jpg"), 10);
        jpeg(new File(root, "b.jpg"), 10);
        SDSourcesActivity sources = Robolectric.buildActivity(SDSourcesActivity.class).setup().get();
        // Submitting with nothing selected toasts and keeps the screen open.
        click(sources, R.id.file_submit);
        assertEquals("\u8bf7\u81f3\u5c11\u9009\u4e2d\u4e00\u4e2a\u6587\u4ef6", ShadowToast.getTextOfLatestToast());
        assertFalse(sources.isFinishing());

        ListView list = sources.findViewById(R.id.file_list);
        // Selecting position 0 then submitting returns just that one path in the paths list, not
        // the unselected b.jpg.
        shadowOf(list).performItemClick(0);
        click(sources, R.id.file_submit);
        assertEquals(Activity.RESULT_OK, shadowOf(sources).getResultCode());
        assertEquals(Arrays.asList(chosen.getPath()), shadowOf(sources).getResultIntent().getStringArrayListExtra("paths"));
        assertTrue(sources.isFinishing());

        sources = Robolectric.buildActivity(SDSourcesActivity.class).setup().get();
        click(sources, R.id.scan_page_back);
        assertTrue(sources.isFinishing());
    }
}
