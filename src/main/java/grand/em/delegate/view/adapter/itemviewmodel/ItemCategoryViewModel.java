/*
 * Row model for a category that hides its underline when it is the selected one and reports a tap
 * by passing null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.home.ServicesItem;

public class ItemCategoryViewModel extends BaseViewModel {

    private ServicesItem categoriesItem;
    public ObservableBoolean showLine = new ObservableBoolean();

    /**
     * showLine is the inverse of selection: with selectedId 4, the item with id 4 gets false and
     * every other item gets true.
     */
    public ItemCategoryViewModel( ServicesItem categoriesItem,int selectedId) {
        this.categoriesItem = categoriesItem;
        if (categoriesItem.getId() == selectedId){
            showLine.set(false);
        }else {
            showLine.set(true);
        }
    }
    @Bindable
    public ServicesItem getCategoriesItem() {
        return categoriesItem;
    }

    public void onItemClick(){
        setValue(null);
    }


}
