package com.cyvirix.meneed.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Category picker adapter type the post forms declare a field of; they pick tags with
 * RegistLoveSelectAdapter instead, so nothing makes one.
 */
public abstract class MeWantCateLoveSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
