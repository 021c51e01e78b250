/*
 * Gives fragments one cached root view, plus the same lazy presenter and delegate as XActivity.
 * context holds the host activity from onAttach to onDetach, so code that runs outside that span
 * sees null. initData runs from onActivityCreated, after the root view exists.
 */
package com.cyvirix.commons.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base fragment: inflates getLayoutId() once, binds it with ButterKnife, and runs initData() each
 * time its activity is created. The presenter from newP() is made on the first getP() and detached
 * in onDestroy.
 */
public abstract class XFragment<P extends IPresenter> extends Fragment implements IView<P> {

    protected Activity context;
    private VDelegate vDelegate;
    private P p;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated only once per fragment object; later onCreateView calls return
        // the same view.
        if (rootView == null && getLayoutId() > 0) {
            rootView = inflater.inflate(getLayoutId(), null);
            ButterKnife.bind(this, rootView);
        } else if (rootView != null) {
            // A view can have only one parent, so the cached root is removed from its old
            // container before it is returned to be added again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs on every onActivityCreated, so with the cached root a subclass's initData may run
        // again on views it has already set up.
        initData(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an Activity context is kept; any other context leaves the field unchanged.
        if (context instanceof Activity) {
            this.context = (Activity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
    }

    public VDelegate getvDelegate() {
        if (vDelegate == null) {
            // The delegate takes the context at its first use. If it is created before onAttach or
            // after onDetach, it holds null and its toasts do nothing.
            vDelegate = VDelegate.create(context);
        }
        return vDelegate;
    }

    @SuppressWarnings("unchecked")
    protected P getP() {
        if (p == null) {
            p = newP();
            if (p != null) {
                p.attachV(this);
            }
        }
        return p;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (p != null) {
            p.detachV();
        }
        if (vDelegate != null) {
            vDelegate.destory();
        }
        p = null;
        vDelegate = null;
    }
}
