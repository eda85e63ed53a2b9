/*
 * Binding adapters for list attributes in layouts. The RecyclerView adapter sets the adapter and
 * can replace the swipe or drag helper and the divider decoration. Before adding a new one, it
 * removes any earlier one so rebinding never stacks them. A second RecyclerView adapter can turn
 * off change animations. The ViewPager2 adapter sets the pager's adapter and blocks user swiping.
 */
package grand.em.delegate.databinding;

import android.graphics.drawable.Drawable;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager2.widget.ViewPager2;

public class RecyclerViewsBinding {

    /**
     * With requireAll false, any subset of the attributes may be set; unset ones arrive as null or
     * false, so the callback and divider steps are skipped.
     */
    @BindingAdapter(value = {"setViewAdapter", "setOnItemTouchListener", "setShowDivider", "setDividerDrawable"}, requireAll = false)
    public void bindRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, ItemTouchHelper.SimpleCallback simpleCallback, boolean showLine, Drawable drawable) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        //是否设置ItemTouchHelper
        if (simpleCallback != null) {
            // Iterating from the end keeps the remaining indices valid while earlier
            // ItemTouchHelpers detach and remove their own decorations.
            for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
                RecyclerView.ItemDecoration decoration = recyclerView.getItemDecorationAt(i);
                if (decoration instanceof ItemTouchHelper) {
                    ((ItemTouchHelper) decoration).attachToRecyclerView(null);
                }
            }
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleCallback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
        if (showLine) {
            // Removes existing dividers from the end so each removal does not shift the indices
            // still to be checked; otherwise every rebind would add another line.
            for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
                if (recyclerView.getItemDecorationAt(i) instanceof DividerItemDecoration) {
                    recyclerView.removeItemDecorationAt(i);
                }
            }
            // Uses a vertical divider, which draws a line between rows stacked top to bottom.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            //如果有自定义样式 则设置
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
    }

    @BindingAdapter(value = {"setViewSwipeAdapter"}, requireAll = false)
    public void bindViewPager(ViewPager2 viewPager2, RecyclerView.Adapter<?> adapter){
        // Turns off user swiping, so pages change only when code selects them.
        viewPager2.setUserInputEnabled(false);
        viewPager2.setAdapter(adapter);
    }

    @BindingAdapter(value = {"setItemNoAnim"}, requireAll = false)
    public void bindRecyclerView(RecyclerView recyclerView,boolean noAnim){
        // Assumes the animator is a SimpleItemAnimator. Turning off change animations stops item
        // updates from cross-fading, and passing false leaves the animator unchanged.
        if (noAnim && recyclerView.getItemAnimator() != null) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }
}
