/*
 * initData reads the list and the start index, clamps the index and fills the pager. The page
 * listener then keeps position and the counter in step. A delete removes the current picture and
 * clamps position again. Every exit goes through back(), which always returns the current list as
 * the result.
 */
package com.cyvirix.meneed.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

import java.util.ArrayList;

/**
 * Full-size view of the picked pictures, opened at MainConstant.POSITION. A picture can be taken
 * out; leaving hands the list that is left back with MainConstant.RESULT_CODE_VIEW_IMG.
 */
public class PlusImageActivity extends MyActivity {

    private ViewPager viewPager;
    private TextView positionTv;

    private ArrayList<String> imgList;
    private ViewPagerAdapter adapter;
    private int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_plus_image;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.viewPager);
        positionTv = findViewById(R.id.position_tv);
        findViewById(R.id.back_iv).setOnClickListener(this::onViewClicked);
        findViewById(R.id.delete_iv).setOnClickListener(this::onViewClicked);
        imgList = getIntent().getStringArrayListExtra(MainConstant.IMG_LIST);
        // A missing extra becomes an empty list, so the later size checks never meet null.
        if (imgList == null) {
            imgList = new ArrayList<>();
        }
        // Clamps the start index into range: 5 with 3 pictures gives 2 and -1 gives 0. With an
        // empty list, min gives -1 and max lifts it to 0.
        position = Math.max(0, Math.min(getIntent().getIntExtra(MainConstant.POSITION, 0), imgList.size() - 1));
        adapter = new ViewPagerAdapter(context, imgList);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                // position follows swipes, so delete always removes the page on screen.
                position = index;
                showPosition();
            }
        });
        viewPager.setCurrentItem(position);
        showPosition();
    }

    private void showPosition() {
        // Shows a 1-based counter, so index 1 of 3 reads "2/3", and an empty list reads "0/0".
        positionTv.setText(imgList.isEmpty() ? "0/0" : (position + 1) + "/" + imgList.size());
    }

    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                back();
                break;
            case R.id.delete_iv:
                // An empty list has nothing to remove, so the tap is ignored.
                if (imgList.isEmpty()) {
                    return;
                }
                imgList.remove(position);
                // Removing the last picture leaves at once and returns the empty list.
                if (imgList.isEmpty()) {
                    back();
                    return;
                }
                // Deleting the last of 3 at index 2 moves position to 1; deleting at an earlier
                // index keeps the same index, which now holds the next picture.
                position = Math.min(position, imgList.size() - 1);
                adapter.notifyDataSetChanged();
                viewPager.setCurrentItem(position);
                showPosition();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back action takes the same path as the back icon, so the result is set before
        // the screen closes.
        back();
    }

    private void back() {
        Intent intent = new Intent();
        // The list goes back even when nothing was removed, and the caller reads it with
        // RESULT_CODE_VIEW_IMG.
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, imgList);
        setResult(MainConstant.RESULT_CODE_VIEW_IMG, intent);
        finish();
    }
}
