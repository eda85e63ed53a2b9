/*
 * A mutable pair of strings sent as title and comment; the getters let the form read the values
 * back, and each field stays null until its setter runs.
 */
package grand.em.delegate.model.suggestion;

import com.google.gson.annotations.SerializedName;

/**
 * A suggestion or complaint; both fields are required.
 */
public class SuggestionRequest {

    @SerializedName("title")
    private String title;

    @SerializedName("comment")
    private String comment;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
