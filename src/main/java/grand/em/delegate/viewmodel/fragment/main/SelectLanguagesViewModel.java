/*
 * Fills languageAdapter with the items from LanguageItem.getItems when the view model is built,
 * with no network call. Tapping submit posts value 105; the chosen language is not read here.
 */
package grand.em.delegate.viewmodel.fragment.main;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.language.LanguageItem;
import grand.em.delegate.view.adapter.parent.SelectLanguageAdapter;

public class SelectLanguagesViewModel extends BaseViewModel {

    public SelectLanguageAdapter languageAdapter ;

    public SelectLanguagesViewModel() {
        languageAdapter = new SelectLanguageAdapter();
        getData();
    }

    private void getData() {
        languageAdapter.updateDataList(new LanguageItem().getItems());

    }

    @OnClick
    public void onSubmitClick(){

        setValue(105);
    }

}
