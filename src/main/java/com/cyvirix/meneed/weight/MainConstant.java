/*
 * Holds shared constants: request and result codes, a six-image selection cap, and key strings for
 * passing images and a position.
 */
package com.cyvirix.meneed.weight;

public class MainConstant {


    public final static int REQUEST_CODE_MAIN = 10;
    public static final int RESULT_CODE_VIEW_IMG = 11;

    //最大图片选择张数
    public final static int MAX_SELECT_PIC_NUM = 6;

    //选中的图片
    public final static String IMG_LIST = "img_list";
    public final static String PIC_PATH = "pic_path";

    //位置
    public final static String POSITION = "position";

}
