package com.cyvirix.community.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Video list adapter type the video screens declare a field of; they build their lists with
 * CommonAdapter instead, so nothing makes one.
 */
public abstract class AdapterRecyclerViewVideo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
