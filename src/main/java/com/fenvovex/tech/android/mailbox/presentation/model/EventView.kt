package com.fenvovex.tech.android.mailbox.presentation.model

/** What the inbox screen must do after a notification request: the outcome that EventViewResponse carries. */
enum class EventView {
    UP_TO_DATE,
    HAVE_NEW_NOTIFICATIONS,
    SET_NOTIFICATION_DATA,
    GET_NOTIFICATION_ERROR,
    UPDATE_SUCCESS,
    UPDATE_ERROR,
    UPDATE_MULTIPLE_SUCCESS,
    UPDATE_MULTIPLE_ERROR,
    DELETE_SINGLE_SUCCESS,
    DELETE_SINGLE_SUCCESS_UP_TO_DATE,
    DELETE_SINGLE_ERROR,
    DELETE_MULTIPLE_SUCCESS,
    DELETE_MULTIPLE_SUCCESS_UP_TO_DATE,
    DELETE_MULTIPLE_ERROR,
    NOTIFY_ITEM_REMOVE
}
