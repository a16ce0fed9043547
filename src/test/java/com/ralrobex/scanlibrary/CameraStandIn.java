/*
 * Robolectric shadows that give the camera screens a working camera2 path without hardware.
 * install sets the camera feature flags and registers a back camera "0" and a front camera "1"
 * with fixed characteristics. The session shadow routes every capture, burst and repeating request
 * into answer. answer fills any ImageReader the request targets, builds a result that echoes the
 * request with exposure, white balance and focus settled, and posts the callbacks on the caller's
 * handler or executor. JpegImage makes a read image return an encoded JPEG of its size.
 * PreviewSurface and PreviewVideo give SurfaceViews and VideoViews a holder with a real Surface
 * that reports size changes at once. None of this applies unless the test lists all four classes
 * in @Config shadows.
 */
package com.ralrobex.scanlibrary;

import static android.hardware.camera2.CameraCharacteristics.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession.CaptureCallback;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.media.Image;
import android.os.Handler;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.VideoView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/**
 * The camera device for tests (no real frames): a back camera "0" and a front camera "1" on Robolectric's camera
 * manager, a capture session that answers every request with a result echoing it, and a still capture that puts a
 * JPEG into the ImageReader it targets; a SurfaceView gets its surface as soon as it asks for a size.
 */
@Implements(CameraCaptureSessionImpl.class)
public class CameraStandIn extends ShadowCameraCaptureSessionImpl {
    /**
     * Shared by all sessions, so each request's default timestamp is larger than the last; the
     * first request answered gets 1 000 001.
     */
    private static final AtomicLong CLOCK = new AtomicLong(1_000_000);
    @RealObject
    private CameraCaptureSessionImpl session;
    /**
     * Per session, so the first answer in a session returns sequence id 1.
     */
    private int sequence;

    /** Adds both cameras; call before the screen starts. */
    public static void install() {
        Context app = RuntimeEnvironment.getApplication();
        // Code that asks the package manager for a camera finds one before any camera is opened.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        CameraManager manager = app.getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", characteristics(LENS_FACING_BACK));
        shadowOf(manager).addCamera("1", characteristics(LENS_FACING_FRONT));
    }

    /**
     * Both cameras share these values except facing and flash.
     */
    private static CameraCharacteristics characteristics(int facing) {
        CameraCharacteristics cc = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics s = Shadow.extract(cc);
        s.set(LENS_FACING, facing);
        s.set(SENSOR_ORIENTATION, 90);
        s.set(INFO_SUPPORTED_HARDWARE_LEVEL, INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        s.set(REQUEST_AVAILABLE_CAPABILITIES, new int[] {REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        // The sensor reports a 640×480 active array, and zoom ranges from 1× to 4×.
        s.set(SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 640, 480));
        s.set(SENSOR_INFO_PIXEL_ARRAY_SIZE, new Size(640, 480));
        s.set(SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        s.set(CONTROL_ZOOM_RATIO_RANGE, new Range<>(1f, 4f));
        // Only the back camera reports a flash.
        s.set(FLASH_INFO_AVAILABLE, facing == LENS_FACING_BACK);
        s.set(CONTROL_AE_AVAILABLE_MODES, new int[] {0, 1, 2, 3});
        s.set(CONTROL_AF_AVAILABLE_MODES, new int[] {0, 1, 3, 4});
        s.set(CONTROL_AWB_AVAILABLE_MODES, new int[] {0, 1});
        s.set(CONTROL_MAX_REGIONS_AE, 1);
        s.set(CONTROL_MAX_REGIONS_AF, 1);
        s.set(CONTROL_MAX_REGIONS_AWB, 1);
        s.set(CONTROL_AE_COMPENSATION_RANGE, new Range<>(-4, 4));
        s.set(CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, new Range[] {new Range<>(15, 30)});
        s.set(LENS_INFO_MINIMUM_FOCUS_DISTANCE, 10f);
        StreamConfigurationMapBuilder map = StreamConfigurationMapBuilder.newBuilder();
        // Each of the two sizes, 640×480 and 320×240, is offered for the numbered format, for
        // YUV_420_888 and through the single-argument form.
        for (Size size : new Size[] {new Size(640, 480), new Size(320, 240)}) {
            map.addOutputSize(0x21, size).addOutputSize(ImageFormat.YUV_420_888, size).addOutputSize(size);
        }
        s.set(SCALER_STREAM_CONFIGURATION_MAP, map.build());
        return cc;
    }

    @Implementation
    protected int capture(CaptureRequest request, CaptureCallback callback, Handler handler) {
        // handler::post delivers callbacks on that handler's looper, so they arrive only when the
        // test idles it; the executor variants hand tasks to the executor directly.
        return answer(Collections.singletonList(request), callback, handler::post);
    }

    @Implementation
    protected int captureSingleRequest(CaptureRequest request, Executor executor, CaptureCallback callback) {
        return answer(Collections.singletonList(request), callback, executor);
    }

    @Implementation
    protected int captureBurst(List<CaptureRequest> requests, CaptureCallback callback, Handler handler) {
        return answer(requests, callback, handler::post);
    }

    @Implementation
    protected int captureBurstRequests(List<CaptureRequest> requests, Executor executor, CaptureCallback callback) {
        return answer(requests, callback, executor);
    }

    @Implementation
    protected int setRepeatingRequest(CaptureRequest request, CaptureCallback callback, Handler handler) {
        // A repeating request is answered once, like a single capture, not again on later frames.
        return answer(Collections.singletonList(request), callback, handler::post);
    }

    @Implementation
    protected int setSingleRepeatingRequest(CaptureRequest request, Executor executor, CaptureCallback callback) {
        return answer(Collections.singletonList(request), callback, executor);
    }

    /** Each request: a frame into every ImageReader it targets, then started and completed with its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private int answer(List<CaptureRequest> requests, CaptureCallback callback, Executor executor) {
        // The same id is returned to the caller and reported in onCaptureSequenceCompleted.
        int id = ++sequence;
        long frame = 0;
        for (CaptureRequest request : requests) {
            long time = CLOCK.incrementAndGet();
            for (Surface surface : request.getTargets()) {
                // Only Robolectric's ImageReader surfaces, matched by the nested class's name, get
                // a frame; posting an empty canvas on one gives its reader an image.
                if (surface.getClass().getName().endsWith("ShadowImageReader$FakeSurface")) {
                    surface.unlockCanvasAndPost(surface.lockCanvas(null));
                    // this$0 is the inner surface's enclosing reader shadow; the timestamp becomes
                    // that reader's image count, and with several readers the last one read wins.
                    Object reader = ReflectionHelpers.getField(surface, "this$0");
                    time = ((AtomicLong) ReflectionHelpers.getField(reader, "imageCount")).get();
                }
            }
            TotalCaptureResultBuilder builder = TotalCaptureResultBuilder.newBuilder();
            // Each request key is copied into the result under the same name and type; a key that
            // cannot be stored is skipped.
            for (CaptureRequest.Key key : request.getKeys()) {
                try {
                    builder.set(new CaptureResult.Key(key.getName(), key.getNativeKey().getTypeReference()), request.get(key));
                } catch (RuntimeException unsupported) {
                    // a key the metadata stand-in cannot hold is left out of the result
                }
            }
            // These states are set on every result, so code waiting for exposure, white balance or
            // focus sees them settled on the first result.
            builder.set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_CONVERGED);
            builder.set(CaptureResult.CONTROL_AWB_STATE, CaptureResult.CONTROL_AWB_STATE_CONVERGED);
            builder.set(CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED);
            builder.set(CaptureResult.SENSOR_TIMESTAMP, time);
            TotalCaptureResult result = builder.build();
            // Set through reflection so that getRequest on the result returns this request.
            ReflectionHelpers.setField(CaptureResult.class, result, "mRequest", request);
            // Frame numbers count from 1 within one call: a burst of three gives frames 1, 2 and
            // 3, and the sequence completes with 3.
            long number = ++frame;
            long started = time;
            // Started and completed run in one task, so another request's callbacks never come
            // between them.
            executor.execute(() -> {
                callback.onCaptureStarted(session, request, started, number);
                callback.onCaptureCompleted(session, request, result);
            });
        }
        long last = frame;
        // Queued after every per-request task on the same executor, so with in-order delivery it
        // arrives last.
        executor.execute(() -> callback.onCaptureSequenceCompleted(session, id, last));
        return id;
    }

    /** A captured image's one plane: a JPEG of the image's size. */
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class JpegImage extends ShadowImageReader.ShadowSurfaceImage {
        @Implementation
        protected Image.Plane[] getPlanes() throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // A new BufferedImage is all zero pixels, so the JPEG is black at the image's width
            // and height; it is encoded anew on each getPlanes call.
            ImageIO.write(new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_RGB), "jpg", out);
            ByteBuffer buffer = ByteBuffer.wrap(out.toByteArray());
            // A JPEG image has a single plane of compressed bytes, so row and pixel strides report
            // 0.
            return new Image.Plane[] {new Image.Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }
    }

    /** The display's part: a SurfaceView's holder has a surface, and a size asked for is granted at once. */
    @Implements(SurfaceView.class)
    public static class PreviewSurface extends ShadowSurfaceView {
        /**
         * One holder per shadowed view, created with the shadow.
         */
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            // A real Surface, so getSurface is never null and camera output can target the
            // preview.
            private final Surface surface = new Surface(new SurfaceTexture(0));

            @Override
            public Surface getSurface() {
                return surface;
            }

            @Override
            public void setFixedSize(int width, int height) {
                // The size change is reported at once in RGBA_8888 with the requested width and
                // height, without waiting for layout.
                emitSurfaceChanged(PixelFormat.RGBA_8888, width, height);
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            // Makes the view hand out the holder above instead of Robolectric's default.
            return holder;
        }
    }

    /** A VideoView is a SurfaceView too: it gets the same holder, and plays nothing (the start opens both kinds). */
    @Implements(VideoView.class)
    public static class PreviewVideo extends PreviewSurface {
        /**
         * The path is ignored, so no media is ever opened.
         */
        @Implementation
        protected void setVideoPath(String path) {
        }
    }
}
