/*
 * Collects every JoinGroupEventMessage posted on the EventBus it is registered with, in arrival
 * order, so a test can assert on them afterwards.
 */
package com.cyvirix.login;

import com.cyvirix.NewHome.bean.JoinGroupEventMessage;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: registered on the event bus, it keeps the messages that tell the group screens a
 * join went through.
 */
public class JoinMessages {
    public final List<JoinGroupEventMessage> received = new ArrayList<>();

    @Subscribe
    public void onJoin(JoinGroupEventMessage message) {
        received.add(message);
    }
}
