package grand.em.delegate.model.language;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A language the app can be shown in. The ids are the list positions and match the codes the
 * language rows store: 1 Kurdish (ku), 2 English (en), any other id Arabic (ar).
 */
public class LanguageItem {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Gives an instance to call getItems on.
     */
    public LanguageItem() {
    }

    private LanguageItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Each name is written in its own language, so it reads the same whatever language is
     * active. Returns a new list on each call.
     */
    public List<LanguageItem> getItems() {
        List<LanguageItem> data = new ArrayList<>();
        data.add(new LanguageItem(0, "العربية"));
        data.add(new LanguageItem(1, "کوردی"));
        data.add(new LanguageItem(2, "English"));
        return data;
    }
}
