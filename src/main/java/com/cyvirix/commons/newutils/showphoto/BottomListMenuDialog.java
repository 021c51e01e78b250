/*
 * Builds a dialog pinned to the bottom of the screen with up to three text menu rows and a cancel
 * row. Callers set texts, listeners and cancelability on the nested Builder in any order and then
 * call create(). create() inflates the layout, applies the stored values, and wraps each row so
 * that the caller's listener runs and then the dialog closes. It also stretches the window to full
 * width at the bottom edge. Both constructors only pass through to Dialog, and create() uses the
 * themed one.
 */
package com.cyvirix.commons.newutils.showphoto;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.cyvirix.R;

/**
 * 用于在底部显示列表视图的dialog
 */

public class BottomListMenuDialog extends Dialog{

    public BottomListMenuDialog(Context context) {
        super(context);
    }

    public BottomListMenuDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * 创建list menu dialog 的build类
     */

    public static class Builder{
        /**
         * Context fixed at construction; create() uses it both for the dialog and for the layout
         * inflater.
         */
        private Context context;
        /**
         * Row listeners may stay null; the click wrappers in create() skip a null listener and
         * still dismiss.
         */
        private View.OnClickListener menuOneClickListener;
        private View.OnClickListener menuTwoClickListener;
        private View.OnClickListener menuThreeClickListener;
        /**
         * For rows two and three, a null or empty text hides the row. For row one and the cancel
         * row, it keeps whatever text the layout supplies.
         */
        private String menuOneStr;
        private String menuTwoStr;
        private String menuThreeStr;
        private String cancelString;
        private View.OnClickListener cancelClickListener;
        /**
         * Defaults to false, so unless setCancelable(true) is called, neither the back key nor a
         * touch outside closes the dialog.
         */
        private boolean cancelable;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Texts, row visibility and cancelability are read once here. Listener fields are read
         * later, at click time, through the builder reference.
         */
        public BottomListMenuDialog create(){

            final BottomListMenuDialog dialog = new BottomListMenuDialog(context, R.style.mbasebottomdialog_style);
            LayoutInflater inflater = LayoutInflater.from(context);

            // Inflated without a parent, so the root's own layout params are dropped. The
            // MATCH_PARENT by WRAP_CONTENT params given to setContentView below supply width and
            // height instead.
            View layout = inflater.inflate(R.layout.dialog_bottom_list_menu, null);

            TextView menuOne = (TextView) layout.findViewById(R.id.menuOne);
            TextView menuTwo = (TextView) layout.findViewById(R.id.menuTwo);
            TextView menuThree = (TextView) layout.findViewById(R.id.menuThree);
            TextView cancel = (TextView) layout.findViewById(R.id.menuCancel);

            // Row one is never hidden: with no text it shows the layout's default text.
            if(!TextUtils.isEmpty(menuOneStr)){
                menuOne.setText(menuOneStr);
            }

            // Example: DialogUtil never sets menuThreeStr, so it stays null and row three is GONE
            // while row two shows its text.
            if (!TextUtils.isEmpty(menuTwoStr)){
                menuTwo.setText(menuTwoStr);
            }else {
                menuTwo.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(menuThreeStr)){
                menuThree.setText(menuThreeStr);
            }else {
                menuThree.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(cancelString)){
                cancel.setText(cancelString);
            }

            // Reads the builder's listener field when clicked, so a listener set on the builder
            // after create() still fires. The caller's listener runs first, and the dialog
            // dismisses afterwards even if no listener was set.
            menuOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuOneClickListener != null){
                        menuOneClickListener.onClick(v);
                    }
                    dialog.dismiss();
                }
            });
            menuTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuTwoClickListener != null){
                        menuTwoClickListener.onClick(v);
                    }

                    dialog.dismiss();
                }
            });
            menuThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuThreeClickListener != null){
                        menuThreeClickListener.onClick(v);
                    }

                    dialog.dismiss();
                }
            });
            // The cancel row follows the same pattern as the menu rows: optional listener first,
            // then dismiss.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cancelClickListener != null){
                        cancelClickListener.onClick(v);
                    }

                    dialog.dismiss();
                }
            });


            dialog.setCancelable(cancelable);

            Window window = dialog.getWindow();
            // FILL_HORIZONTAL combined with BOTTOM stretches the window across the screen width
            // and anchors it to the bottom edge.
            window.setGravity(Gravity.FILL_HORIZONTAL|Gravity.BOTTOM);
            // Replaces the background that comes from the dialog theme with this drawable
            // resource.
            window.setBackgroundDrawableResource(R.mipmap.app_transparency_icon);


            dialog.setContentView(layout,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return dialog;
        }

        public Builder setCancelClickListener(View.OnClickListener cancelClickListener) {
            this.cancelClickListener = cancelClickListener;
            return this;
        }

        public Builder setCancelString(String cancelString) {
            this.cancelString = cancelString;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setMenuOneClickListener(View.OnClickListener menuOneClickListener) {
            this.menuOneClickListener = menuOneClickListener;
            return this;
        }

        public Builder setMenuOneStr(String menuOneStr) {
            this.menuOneStr = menuOneStr;
            return this;
        }

        public Builder setMenuThreeClickListener(View.OnClickListener menuThreeClickListener) {
            this.menuThreeClickListener = menuThreeClickListener;
            return this;
        }

        public Builder setMenuThreeStr(String menuThreeStr) {
            this.menuThreeStr = menuThreeStr;
            return this;
        }

        public Builder setMenuTwoClickListener(View.OnClickListener menuTwoClickListener) {
            this.menuTwoClickListener = menuTwoClickListener;
            return this;
        }

        public Builder setMenuTwoStr(String menuTwoStr) {
            this.menuTwoStr = menuTwoStr;
            return this;
        }
    }

}
