package com.mi.milink.sdk.common.event;

/**
 * Posted on EventBus's default bus when the system changes state.
 */
public class SystemEvent {
    public enum EventType {
        ScreenOn
    }

    private final EventType eventType;

    public SystemEvent(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }
}
