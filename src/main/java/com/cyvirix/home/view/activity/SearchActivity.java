/*
 * Drives the search screen from its keyword box and three word lists: history from the local
 * HistoryHelper, and search words and hot goods from the presenter, whose answers arrive through
 * transNetSearch and initHotSearch. Every search, typed or tapped, goes through search(String),
 * which saves the word, redraws the history and opens the results screen. initData wires the box
 * and buttons, then shows the history, builds the tabs and asks the presenter for both lists.
 */
package com.cyvirix.home.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.commons.views.AutoLinefeedLayout;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.db.DbUtil;
import com.cyvirix.db.HistoryHelper;
import com.cyvirix.entiy.SearchHistoryEntity;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.model.GHotSearchModel;
import com.cyvirix.home.presenter.PSearch;
import com.cyvirix.home.view.fragment.SearchBrandFragment;
import com.cyvirix.home.view.fragment.SearchGoodsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen: a keyword box (extra KEYWORD as its hint), the search history, the search
 * words and the hot goods, and the goods-category and brand tabs. A search opens
 * SearchContetActivity with the keyword.
 */
public class SearchActivity extends XActivity<PSearch> {

    /** The open search screen; its tabs clear the box's focus through it. */
    public static SearchActivity instance;

    private EditText searchEdit;
    private LinearLayout historyLl;
    private AutoLinefeedLayout historyAuto;
    private AutoLinefeedLayout searchWordsAuto;
    private RecyclerView hotSearchList;
    private HistoryHelper mHistoryHelper;

    @Override
    public PSearch newP() {
        return new PSearch(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set here and cleared in onDestroy, so it is null once this screen is gone.
        instance = this;
        searchEdit = findViewById(R.id.search_edit);
        historyLl = findViewById(R.id.history_ll);
        historyAuto = findViewById(R.id.history_auto);
        searchWordsAuto = findViewById(R.id.search_words_auto);
        hotSearchList = findViewById(R.id.hot_search_list);
        String keyword = getIntent().getStringExtra("KEYWORD");
        // The extra becomes the hint only when it is non-empty, and search() falls back to that
        // hint.
        if (!TextUtils.isEmpty(keyword)) {
            searchEdit.setHint(keyword);
        }
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Takes the keyboard's search action, or a hardware Enter only on key up so one press
            // searches once; returning true marks the action handled.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP)) {
                search();
                return true;
            }
            return false;
        });
        findViewById(R.id.back_page).setOnClickListener(v -> finish());
        findViewById(R.id.search_btn).setOnClickListener(v -> search());
        findViewById(R.id.history_del).setOnClickListener(v -> {
            mHistoryHelper.deleteAll();
            showHistory();
        });
        // The helper is assigned after the delete listener is set, which works because that
        // listener can only run later; showHistory below needs it set.
        mHistoryHelper = DbUtil.getHistoryHelper();
        showHistory();
        initTab();
        getP().allSearchNetData();
        getP().getHotSearch();
    }

    private void initTab() {
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(SearchGoodsFragment.newInstance());
        mFragments.add(new SearchBrandFragment());
        // Titles match the fragments by index: goods first, brand second.
        String[] mTitles = {getString(R.string.search_goods), getString(R.string.search_brand)};
        ViewPager vpBody = findViewById(R.id.vp_body);
        vpBody.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(vpBody);
    }

    /**
     * The typed keyword, or the hint when nothing is typed; an empty one searches nothing.
     */
    private void search() {
        String name = searchEdit.getText().toString().trim();
        // Trace: an empty box with the hint "shoes" searches "shoes"; spaces are trimmed from
        // both.
        if (name.isEmpty() && searchEdit.getHint() != null) {
            name = searchEdit.getHint().toString().trim();
        }
        if (name.isEmpty()) {
            getvDelegate().toastShort(getString(R.string.search_empty));
            return;
        }
        search(name);
    }

    /**
     * Every search path ends here: the word is saved, the history redrawn, and
     * SearchContetActivity opened with it as SEARCHNAME.
     */
    private void search(String name) {
        mHistoryHelper.save(new SearchHistoryEntity(name));
        showHistory();
        Router.newIntent(context).to(SearchContetActivity.class).putString("SEARCHNAME", name).launch();
    }

    private void showHistory() {
        List<SearchHistoryEntity> history = mHistoryHelper.queryAll();
        // The whole history section is hidden when there is no entry.
        historyLl.setVisibility(history == null || history.isEmpty() ? View.GONE : View.VISIBLE);
        List<String> names = new ArrayList<>();
        if (history != null) {
            // Lists the entries in the reverse of queryAll's order.
            for (int i = history.size() - 1; i >= 0; i--) {
                names.add(history.get(i).getName());
            }
        }
        showWords(historyAuto, names);
    }

    private void showWords(AutoLinefeedLayout layout, List<String> words) {
        // Old words are removed first, so repeated calls redraw rather than append.
        layout.removeAllViews();
        for (String word : words) {
            // Inflated with the layout as parent but not attached, so the item gets layout params
            // suited to it before addView.
            TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_search_word, layout, false);
            textView.setText(word);
            // Tapping a word searches it, which also records it in the history again.
            textView.setOnClickListener(v -> search(word));
            layout.addView(textView);
        }
    }

    /**
     * Clears the box's focus and hides the soft keyboard for its window.
     */
    public void cleanFocus() {
        searchEdit.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
    }

    public void transNetSearch(List<String> words) {
        // A null list just clears the words.
        showWords(searchWordsAuto, words == null ? new ArrayList<>() : words);
    }

    public void initHotSearch(GHotSearchModel hotSearchModel) {
        hotSearchList.setLayoutManager(new LinearLayoutManager(context));
        hotSearchList.setAdapter(new CommonAdapter<GHotSearchModel.DataBean>(context, R.layout.item_hot_search, hotSearchModel.getData()) {
            @Override
            protected void convert(ViewHolder holder, GHotSearchModel.DataBean dataBean, int position) {
                // Ranks are 1-based: position 0 shows as 1.
                holder.setText(R.id.hot_rank, String.valueOf(position + 1));
                holder.setText(R.id.hot_name, dataBean.getName());
                holder.getView(R.id.hot_name).setOnClickListener(v ->
                        Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", dataBean.getId()).launch());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only if it still points to this screen, so a newer search screen set before this
        // one is destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
    }
}
