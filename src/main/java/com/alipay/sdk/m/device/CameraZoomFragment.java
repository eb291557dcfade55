/*
 * Shows a live camera preview on a SurfaceView that the user can zoom with a seek bar and two step
 * buttons, and can light with a torch toggle. initData shows a no-permission panel when CAMERA is
 * not granted and creates a CameraHelper once. The helper's surfaceCreated callback sizes the seek
 * bar to the camera's maximum zoom, and every seek bar change is passed on to
 * CameraHelper.setZoom. mFlashMode and the flash icon's selected state change together, and both
 * reset to off when the surface is destroyed; the helper is released in onDestroyView.
 */
package com.alipay.sdk.m.device;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.alipay.android.app.BaseFragment;
import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.constants.wkecj6;
import com.alipay.sdk.m.nativead.ecjqyno3;
import com.alipay.sdk.tid.CameraHelper;

import java.util.List;

/**
 * 放大镜功能
 *
 */
public class CameraZoomFragment extends BaseFragment {

  /**
   * Last flash mode the helper accepted; toggleFlashLight chooses the next mode from this field,
   * not from the camera itself.
   */
  private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
  private RelativeLayout mRlNoPermission;
  private SurfaceView mSurfaceView;
  private ImageView mIvFlashLight;
  private SeekBar mSbZoom;
  private CameraHelper mCameraHelper;

  @Override
  public int getLayoutId() {
    return AppResources.layout.fragment_camera_zoom;
  }

  @Override
  public void initView() {
    mRlNoPermission = findViewById(AppResources.id.rl_no_permission);
    mSurfaceView = findViewById(AppResources.id.surfaceView);
    mIvFlashLight = findViewById(AppResources.id.iv_flash_light);
    mSbZoom = findViewById(AppResources.id.sb_zoom);
  }

  @Override
  public void initData() {
    boolean isGranted = wkecj6.isGranted(getContext(),
        Manifest.permission.CAMERA);
    // Only the panel depends on the grant; initCamera runs either way, so the helper already
    // exists when a later grant calls openCamera.
    mRlNoPermission.setVisibility(isGranted ? View.GONE : View.VISIBLE);

    initCamera();
  }

  @Override
  public void initListener() {
    ClickHelper.setClickEvent(findViewById(AppResources.id.tv_request_permission),
        () -> requestCameraPermission());


    ClickHelper.setClickEvent(mIvFlashLight,
        () -> toggleFlashLight());

    ClickHelper.setClickEvent(findViewById(AppResources.id.ll_zoom_in),
        () -> zoomIn());

    ClickHelper.setClickEvent(findViewById(AppResources.id.ll_zoom_out),
        () -> zoomOut());

    // Progress is used directly as the zoom level, so the range 0..max lines up with the camera
    // once surfaceCreated sets max; setProgress from the step buttons also reaches this listener
    // when the value changes.
    mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The helper is null after releaseCamera, so late progress events are dropped.
        if (mCameraHelper != null) {
          mCameraHelper.setZoom(progress);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {

      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {

      }
    });
  }

  /**
   * 请求相机权限
   */
  private void requestCameraPermission() {
    wkecj6.with(getActivity()).permission(Manifest.permission.CAMERA)
        .setDescTitle("相机权限说明")
        .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
        .request(new ecjqyno3() {
          @Override
          public void onDenied(List<String> failPermissions, boolean doNotAskAgain) {
            // Only a permanent refusal opens the dialog that leads to the app's permission
            // settings; an ordinary refusal leaves the no-permission panel showing.
            if (doNotAskAgain) {
              ggatno7 tip =
                  new ggatno7(getActivity())
                      .setTitle("相机权限拒绝提示")
                      .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                      .setPositiveText("去设置");
              tip//
                  .setNegativeText("取消")//
                  .setOnDialogClickListener(view -> openAppSettings(view))//
                  .show();
            }
          }

          private void openAppSettings(View view) {
            wkecj6.startPermissionActivity(getActivity(),
                Manifest.permission.CAMERA);
          }

          @Override
          public void onGranted(List<String> permissionGranted, boolean allGranted) {
            mRlNoPermission.setVisibility(View.GONE);
            mCameraHelper.openCamera();
          }
        });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // 离开时需要释放camera
    releaseCamera();
  }

  private void initCamera() {
    // The guard creates the helper once per view; releaseCamera sets it back to null so a
    // recreated view builds a fresh one.
    if (mCameraHelper == null) {
      mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
      mCameraHelper.init(new CameraHelper.Callback() {
        @Override
        public void surfaceCreated(@androidx.annotation.NonNull SurfaceHolder holder) {
          // The seek bar gets the camera's zoom range only once the surface exists; until then it
          // keeps the layout's maximum.
          int maxZoom = mCameraHelper.getMaxZoom();
          mSbZoom.setMax(maxZoom);
        }

        @Override
        public void surfaceDestroyed(@androidx.annotation.NonNull SurfaceHolder holder) {
          // Clearing the stored mode and the icon together means the next toggle requests the
          // torch again.
          mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
          mIvFlashLight.setSelected(false);
        }
      });
    }
  }

  private void releaseCamera() {
    if (mCameraHelper != null) {
      mCameraHelper.releaseCamera(true);
      // Dropping the reference lets initCamera build a new helper and makes the seek bar listener
      // skip further zoom calls.
      mCameraHelper = null;
    }
  }

  private void setFlashMode(String flashMode) {
    // Field and icon change only when the helper reports success, so a refused mode keeps the
    // previous state and icon.
    boolean success = mCameraHelper.setFlashMode(flashMode);
    if (success) {
      mFlashMode = flashMode;
      mIvFlashLight.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
    }
  }

  private void toggleFlashLight() {
    setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ?
        Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
  }

  private void zoomIn() {
    int progress = mSbZoom.getProgress();
    // Moves the progress down by 20, stopping at 0: 50 becomes 30, 15 becomes 0.
    progress = progress > 20 ? progress - 20 : 0;
    mSbZoom.setProgress(progress);
  }

  private void zoomOut() {
    int progress = mSbZoom.getProgress();
    int max = mSbZoom.getMax();
    // Moves the progress up by 20, stopping at max: with max 99, 70 becomes 90 and 85 becomes 99.
    progress = progress < max - 20 ? progress + 20 : max;
    mSbZoom.setProgress(progress);
  }
}
