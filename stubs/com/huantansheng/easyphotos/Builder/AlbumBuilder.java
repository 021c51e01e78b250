// Stand-in for EasyPhotos' AlbumBuilder: asks the system gallery (or camera) for pictures and hands them back.
package com.huantansheng.easyphotos.Builder;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.utils.result.HolderFragment;

public class AlbumBuilder {

    private final FragmentActivity activity;
    private final boolean onlyCamera;
    private int count = 1;

    public AlbumBuilder(FragmentActivity activity, boolean onlyCamera) {
        this.activity = activity;
        this.onlyCamera = onlyCamera;
    }

    /** The camera answers with its own picture, so no file provider is needed here. */
    public AlbumBuilder setFileProviderAuthority(String fileProviderAuthority) {
        return this;
    }

    /** At most this many pictures are handed back. */
    public AlbumBuilder setCount(int selectorMaxCount) {
        count = selectorMaxCount;
        return this;
    }

    public void start(SelectCallback callback) {
        Intent intent;
        if (onlyCamera) {
            // No EXTRA_OUTPUT is given, so the camera returns only a small thumbnail in its "data"
            // extra, while EasyPhotos saves the full-size picture to a file.
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            if (count > 1) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
        }
        HolderFragment.start(activity, intent, count, callback);
    }
}
