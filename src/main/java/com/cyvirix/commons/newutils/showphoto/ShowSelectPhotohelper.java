/*
 * Shows a two-row bottom dialog (take a photo or pick from the album) and, when a row is tapped,
 * configures and launches a PictureSelector session for images. showPhotoDialog and
 * showSelectPhotoDialog build the same dialog. They differ only in the showCropFrame value passed
 * to getPictureSelecter, which chooses the crop aspect ratio. The single-image helpers fix the
 * maximum count at 1 and the selection mode at 1. The picker reports back through request code
 * 188, and compressed files are written under PHOTO_PATH.
 */
package com.cyvirix.commons.newutils.showphoto;

import android.app.Activity;
import android.os.Environment;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.inital.MyApplication;

/**
 * 显示拍照/相册选择对话框并打开图片选择器，结果以 requestCode 188 回调到 activity 的 onActivityResult
 */
public class ShowSelectPhotohelper {
    //SD卡根目录
    public static final String SD_PATH = Environment.getExternalStorageDirectory().getPath();
    //项目跟目录
    public static final String BASE_PATH = SD_PATH+"/cyvirix/";
    //压缩后所存路径
    public static final String PHOTO_PATH = BASE_PATH + "photo/";

    /*
     * 图片选择器
     * */
    private static void getPictureSelecter(PictureSelectionModel pictureSelectionModel,
                                           Activity activity,
                                           int maxSelectNum,
                                           int selectionMode1,
                                           boolean enabelCrop, boolean showCropFrame) {

        // Either {1,1} for a square crop when showCropFrame is true, or the screen width paired
        // with the pixel value of 170dp otherwise.
        int[] ints = getRatio(activity, showCropFrame);

        // The chain ends in forResult(188), which launches the picker. Output is PNG with
        // compression always on, and cropping happens only when enabelCrop is true.
        pictureSelectionModel
                .imageEngine(com.cyvirix.meneed.weight.PictureGlideEngine.getInstance())
                // 最大图片选择数量 int
                .maxSelectNum(maxSelectNum)
                // 每行显示个数 int
                .imageSpanCount(3)
                // 多选 or 单选
                .selectionMode(selectionMode1)
                // 是否预览图片 true or false
                .previewImage(false)
                // 是否能拍摄摄像 true or false
                .isCamera(false)
                // 图片格式为png
                .imageFormat(PictureMimeType.ofPNG())
                // 动画效果 true or false
                .isZoomAnim(true)
                // 是否裁剪 true or false
                .enableCrop(enabelCrop)
                // 是否压缩 true or false
                .compress(true)
                // 设置裁剪比例  int or int
                .withAspectRatio(showCropFrame?ints[0]:ScreenUtil.getScreenWidth(activity), showCropFrame?ints[1]:DisplayUtil.dip2px(MyApplication.getContext(), 170))
                // 压缩图片保存地址 String
                .compressSavePath(PHOTO_PATH)
                // 是否允许裁剪时，可随意调整裁剪框的大小 true or false
                .freeStyleCropEnabled(false)
                // 圆形裁剪框 true or false
                .circleDimmedLayer(false)
                // 显示裁剪框 true or false
                .showCropFrame(true)
                // 显示裁剪框网格 true or false
                .showCropGrid(false)
                // true or false
                .openClickSound(false)
                .cropCompressQuality(90)
                // 最小压缩文件 int
                .minimumCompressSize(100)
                // 同步or异步压缩 true or false
                .synOrAsy(true)
                // 是否可旋转图片 true or false
                .rotateEnabled(false)
                // 裁剪是否可放大缩小图片 true or false
                .scaleEnabled(true)
                // 是否可拖动裁剪框
                .isDragFrame(false)
                .forResult(188);
    }

    /**
     * The pair is used as an aspect ratio, not a size. Example: with showCropFrame false on a
     * 1080-pixel-wide screen, the result is 1080 by the pixel height of 170dp, a wide strip; with
     * true it is {1,1}.
     */
    public static int[] getRatio(Activity activity, boolean showCropFrame) {
        int[] ratio = {1,1};
        if (!showCropFrame){
            ratio[0] = ScreenUtil.getScreenWidth(activity);
            ratio[1] = DisplayUtil.dip2px(MyApplication.getContext(), 170);
        }
        return ratio;
    }

    /*
     * 显示选择图片的对话框
     * */
    public static void showPhotoDialog(Activity activity,
                                        int maxSelectNum,
                                        int selectionMode,
                                        boolean isCrop, boolean showCropFrame) {
        // The picker is configured only when a row is tapped, using the captured activity and
        // arguments. The final true lets the back key cancel the dialog.
        BottomListMenuDialog dialog = DialogUtil.getBottomTwoMenuDialog(activity,"拍照", "从相册中选取", "取消",v -> {
            getPictureSelecter(PictureSelector.create(activity).openCamera(PictureMimeType.ofImage()),
                    activity, maxSelectNum,selectionMode,
                    isCrop, showCropFrame);
        },v -> {
            getPictureSelecter(PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()),
                    activity, maxSelectNum, selectionMode,
                    isCrop, showCropFrame);
        },v -> {
            // Cancel does nothing more; the dialog dismisses itself.
        },true);
        dialog.show();
    }
    /*
     * 显示选择图片的对话框
     * */
    public static void showSelectPhotoDialog(Activity activity,
                                       int maxSelectNum,
                                       int selectionMode,
                                       boolean isCrop) {
        // Same dialog as showPhotoDialog, but showCropFrame is fixed to false, so any crop uses
        // the screen-width by 170dp ratio.
        BottomListMenuDialog dialog = DialogUtil.getBottomTwoMenuDialog(activity,"拍照", "从相册中选取", "取消",v -> {
            getPictureSelecter(PictureSelector.create(activity).openCamera(PictureMimeType.ofImage()),
                    activity, maxSelectNum,selectionMode,
            isCrop, false);
        },v -> {
            getPictureSelecter(PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()),
                    activity, maxSelectNum, selectionMode,
                    isCrop, false);
        },v -> {
        },true);
        dialog.show();
    }

    /*
     * 显示选择单张图片的对话框
     * */
    public static void showSingleDialog(Activity activity) {
        // One image, selection mode 1, cropping on, with the wide crop ratio.
        showSelectPhotoDialog(activity, 1, 1, true);
    }

    public static void showSquareSingleDialog(Activity activity) {
        // Same as showSingleDialog except showCropFrame is true, which gives a 1:1 square crop.
        showPhotoDialog(activity, 1, 1, true, true);
    }
}
