/*
 * Pages a list of image paths or URLs in a ViewPager, one zoomable PhotoView per entry loaded with
 * Glide. instantiateItem inflates a page, loads the entry at that index and adds it to the
 * container. destroyItem removes it again. isViewFromObject matches the two because the page view
 * itself is the key object.
 */
package com.cyvirix.meneed.weight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;
import com.cyvirix.R;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter{

    private Context context;
    private List<String> imgList;

    public ViewPagerAdapter(Context context, List<String> imgList) {
        this.context=context;
        this.imgList=imgList;
    }

    /**
     * 绑定View
     */
    private View getItemView(int layoutId){
        // Inflated without attaching to a parent; instantiateItem adds the view to the container
        // itself.
        View itemView= LayoutInflater.from(context).inflate(layoutId,null,false);
        return itemView;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //销毁DestroyItem中的方法
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //初始化ViewPager
        View view=getItemView(R.layout.view_pager_img);
        PhotoView imgIv=view.findViewById(R.id.img_iv);

        Glide.with(context).load(imgList.get(position)).into(imgIv);
        //添加到容器
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        //判断是否是同一个
        return view==object;
    }

    /**
     * POSITION_NONE tells the ViewPager that no page keeps its place, so notifyDataSetChanged
     * destroys and rebuilds every page.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        //切换的时候刷新
        return -2;//POSITION_NONE，刷新不显示
    }
}
