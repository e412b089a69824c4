/*
 * Models one notification entry as Gson maps it from JSON: its two keys, a viewed flag, a creation
 * date, a numeric type code, a title and a message. The getters and setters only move values in
 * and out, with no checks or conversions. toString, hashCode and equals each cover all seven
 * fields, and hashCode and equals use the same set, so equal entries hash alike.
 */
package com.model.GetNotificationsByUserId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ListOfNotificationMaster {

    @SerializedName("NotificationDetailKey")
    @Expose
    private String notificationDetailKey;
    @SerializedName("NotificationMasterId")
    @Expose
    private String notificationMasterId;
    /**
     * Boxed Boolean, so an entry whose JSON lacks IsViewed leaves this null, and unboxing it then
     * throws a NullPointerException; check for null first.
     */
    @SerializedName("IsViewed")
    @Expose
    private Boolean isViewed;
    /**
     * Kept as the text read from JSON; no date parsing happens here, so its format is whatever the
     * sender wrote.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    /**
     * Integer code whose meaning is not defined in this class; it is null when the key is absent.
     */
    @SerializedName("NotificationType")
    @Expose
    private Integer notificationType;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Message")
    @Expose
    private String message;

    public String getNotificationDetailKey() {
        return notificationDetailKey;
    }

    public void setNotificationDetailKey(String notificationDetailKey) {
        this.notificationDetailKey = notificationDetailKey;
    }

    public String getNotificationMasterId() {
        return notificationMasterId;
    }

    public void setNotificationMasterId(String notificationMasterId) {
        this.notificationMasterId = notificationMasterId;
    }

    public Boolean getIsViewed() {
        return isViewed;
    }

    public void setIsViewed(Boolean isViewed) {
        this.isViewed = isViewed;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(Integer notificationType) {
        this.notificationType = notificationType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("notificationDetailKey", notificationDetailKey).append("notificationMasterId", notificationMasterId).append("isViewed", isViewed).append("createdDate", createdDate).append("notificationType", notificationType).append("title", title).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder folds the fields in the order they are appended. Reordering these calls
        // changes the hash values but keeps the equals/hashCode contract, as long as both methods
        // use the same fields.
        return new HashCodeBuilder().append(notificationMasterId).append(notificationDetailKey).append(createdDate).append(notificationType).append(title).append(message).append(isViewed).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ListOfNotificationMaster) == false) {
            return false;
        }
        ListOfNotificationMaster rhs = ((ListOfNotificationMaster) other);
        // Every field is compared with null-safe equality, so two entries that differ only in
        // isViewed are unequal. Changing any field of an entry stored in a hash-based collection
        // changes its hash, so remove the entry before mutating it.
        return new EqualsBuilder().append(notificationMasterId, rhs.notificationMasterId).append(notificationDetailKey, rhs.notificationDetailKey).append(createdDate, rhs.createdDate).append(notificationType, rhs.notificationType).append(title, rhs.title).append(message, rhs.message).append(isViewed, rhs.isViewed).isEquals();
    }

}
