/*
 * Stand-in for RongCloud IMLib's Message (not served on Maven Central): only named as a parameter
 * type of ConversationClickListener; this stand-in holds no messages.
 */
package io.rong.imlib.model;

public class Message {
}
