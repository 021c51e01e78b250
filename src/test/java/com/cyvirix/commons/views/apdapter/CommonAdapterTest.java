/*
 * Checks CommonAdapter on a real RecyclerView run by Robolectric. adapter() builds an adapter
 * whose convert writes "position:item" into each row's R.id.tv and whose click listener records
 * tapped positions in clicked. laidOut() places any adapter in an Activity's window and runs the
 * main looper so the rows exist as child views. The second test wraps the same adapter in
 * HeaderAndFooterWrapper to check that a footer is counted and laid out after the rows.
 */
package com.cyvirix.commons.views.apdapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.Touch;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.commons.views.apdapter.wrapper.HeaderAndFooterWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list adapter most screens bind their rows with: each row shows its own item, a row tap
 * reports that row, and a wrapper's footer follows the rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonAdapterTest {

    /**
     * Positions reported by onItemClick, in tap order. JUnit creates a new test instance for each
     * test method, so the list starts empty every time.
     */
    private final List<Integer> clicked = new ArrayList<>();

    private CommonAdapter<String> adapter(List<String> items) {
        CommonAdapter<String> adapter = new CommonAdapter<String>(RuntimeEnvironment.getApplication(), R.layout.item_refund, items) {
            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                // Prefixing the position makes it readable in the row text, so row 0 reads "0:"
                // followed by its item, and the asserts can tell whether positions were passed
                // through.
                holder.setText(R.id.tv, position + ":" + item);
            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                clicked.add(position);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves a long press unconsumed; no test here relies on it.
                return false;
            }
        });
        return adapter;
    }

    /** The list as a screen's content, laid out in its window. */
    private static RecyclerView laidOut(RecyclerView.Adapter<?> adapter) {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(screen);
        recycler.setLayoutManager(new LinearLayoutManager(screen));
        recycler.setAdapter(adapter);
        screen.setContentView(recycler);
        // Runs the queued main-thread work, including the layout pass after setContentView;
        // without it the RecyclerView has no child views for the tests to read.
        shadowOf(Looper.getMainLooper()).idle();
        return recycler;
    }

    @Test
    public void rowsShowTheirItemsAndATapReportsItsRow() {
        RecyclerView recycler = laidOut(adapter(Arrays.asList("顺丰", "圆通", "中通")));

        // All three rows are laid out, so each item has a child view at its own index.
        assertEquals(3, recycler.getChildCount());
        assertEquals("0:顺丰", ((TextView) recycler.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        assertEquals("2:中通", ((TextView) recycler.getChildAt(2).findViewById(R.id.tv)).getText().toString());

        Touch.tap(recycler.getChildAt(1));
        // Only the tapped row's position is recorded, and only once.
        assertEquals(Arrays.asList(1), clicked);
    }

    @Test
    public void wrapperShowsTheFooterAfterTheRows() {
        HeaderAndFooterWrapper<String> wrapper = new HeaderAndFooterWrapper<>(adapter(Arrays.asList("a", "b")));
        TextView footer = new TextView(RuntimeEnvironment.getApplication());
        footer.setText("加载更多");
        wrapper.addFootView(footer);

        RecyclerView recycler = laidOut(wrapper);

        // Two rows plus one footer; with no header added, nothing comes before the rows.
        assertEquals(3, wrapper.getItemCount());
        // The row keeps its inner position 1, because no header shifts it.
        assertEquals("1:b", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv)).getText().toString());
        // The footer is the very TextView passed in, laid out as the third child.
        assertEquals(footer, recycler.getChildAt(2));
    }
}
