// Stand-in for EasyPhotos' HolderFragment: a headless fragment that starts the picker and turns its answer into Photos.
package com.huantansheng.easyphotos.utils.result;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class HolderFragment extends Fragment {

    private static final String TAG = "com.huantansheng.easyphotos";
    private static final int REQUEST_PICK = 11;

    private int count;
    private SelectCallback callback;

    public static void start(FragmentActivity activity, Intent intent, int count, SelectCallback callback) {
        HolderFragment fragment = new HolderFragment();
        fragment.count = count;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        fragment.startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (resultCode != Activity.RESULT_OK || data == null || callback == null) {
            return;
        }
        ArrayList<Photo> photos = new ArrayList<>();
        Context context = requireContext();
        try {
            Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
            if (thumbnail instanceof Bitmap) {
                File file = newFile(context);
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                photos.add(new Photo(file.getName(), file.getAbsolutePath()));
            } else {
                for (Uri uri : uris(data)) {
                    // The system picker cannot cap the selection as EasyPhotos' album does, so
                    // pictures past count are dropped here.
                    if (photos.size() >= count) {
                        break;
                    }
                    photos.add(toPhoto(context, uri));
                }
            }
        } catch (Exception e) {
            photos.clear();
        }
        // isOriginal is always false, since the system picker has no original-image toggle like
        // EasyPhotos' album.
        callback.onResult(photos, false);
    }

    private static List<Uri> uris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** A file uri is used where it is; a content uri is copied into the cache. */
    private static Photo toPhoto(Context context, Uri uri) throws Exception {
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return new Photo(file.getName(), file.getAbsolutePath());
        }
        File file = newFile(context);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return new Photo(file.getName(), file.getAbsolutePath());
    }

    private static File newFile(Context context) {
        return new File(context.getCacheDir(), "IMG_" + System.nanoTime() + ".jpg");
    }
}
