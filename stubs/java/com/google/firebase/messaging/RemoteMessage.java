// Stand-in for Firebase Cloud Messaging's message: who sent it, its type and its optional
// notification part. The host builds one with the constructors and hands it to the service.
package com.google.firebase.messaging;

public class RemoteMessage {

    public static class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    private final String from;
    private final String messageType;
    private final Notification notification;

    public RemoteMessage(String from, String messageType, Notification notification) {
        this.from = from;
        this.messageType = messageType;
        this.notification = notification;
    }

    public String getFrom() {
        return from;
    }

    public String getMessageType() {
        return messageType;
    }

    public Notification getNotification() {
        return notification;
    }
}
