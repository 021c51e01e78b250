/*
 * Runs start-up in a fixed order: context is set, the layout is inflated and bound, and only then
 * does initData run, so subclasses can use bound views there. The presenter and the view delegate
 * are created when first needed and released in onDestroy.
 */
package com.cyvirix.commons.mvp;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base activity: sets the layout of getLayoutId(), binds it with ButterKnife, then runs
 * initData(). The presenter from newP() is made on the first getP() and detached in onDestroy.
 */
public abstract class XActivity<P extends IPresenter> extends AppCompatActivity implements IView<P> {

    protected Activity context;
    private VDelegate vDelegate;
    private P p;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // A layout id of 0 or less skips both setContentView and binding, but initData still runs.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            ButterKnife.bind(this);
        }
        initData(savedInstanceState);
    }

    public VDelegate getvDelegate() {
        if (vDelegate == null) {
            vDelegate = VDelegate.create(context);
        }
        return vDelegate;
    }

    public void showMsg(String msg) {
        getvDelegate().toastShort(msg);
    }

    @SuppressWarnings("unchecked")
    protected P getP() {
        // If newP returns null, p stays null and newP is called again on every getP.
        if (p == null) {
            p = newP();
            if (p != null) {
                p.attachV(this);
            }
        }
        return p;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (p != null) {
            p.detachV();
        }
        if (vDelegate != null) {
            vDelegate.destory();
        }
        // Both fields are cleared, so a getP after onDestroy would create and attach a new
        // presenter.
        p = null;
        vDelegate = null;
    }
}
