/*
 * Mutable carrier for a profile edit: six strings with plain getters and setters, no validation
 * and no defaults, so each field stays null until its setter runs.
 */
package com.cyvirix.mine.postmodel;

/** Body of the profile update; only the fields set are sent. */
public class PostUpdateMessageModel {

    /**
     * The only identifying field; the other five are free text with no format enforced here.
     */
    private String userId;
    private String username;
    private String avatar;
    private String gender;
    private String personality;
    /**
     * A single id string; the class neither splits nor checks it.
     */
    private String hobbyId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPersonality() {
        return personality;
    }

    public void setPersonality(String personality) {
        this.personality = personality;
    }

    public String getHobbyId() {
        return hobbyId;
    }

    public void setHobbyId(String hobbyId) {
        this.hobbyId = hobbyId;
    }
}
