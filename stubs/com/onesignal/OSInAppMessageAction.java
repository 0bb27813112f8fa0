/*
 * Stand-in for the OneSignal SDK's in-app message action: what the user clicked in an in-app
 * message, as the server (see OneSignal.clickInAppMessage) hands it to the app.
 */
package com.onesignal;

import java.util.List;

public class OSInAppMessageAction {

    private final String clickUrl;
    private final String clickName;
    private final String urlTarget;
    private final List<String> outcomes;
    private final List<String> prompts;
    private final boolean closesMessage;

    public OSInAppMessageAction(String clickUrl, String clickName, String urlTarget,
                                List<String> outcomes, List<String> prompts, boolean closesMessage) {

        this.clickUrl = clickUrl;
        this.clickName = clickName;
        this.urlTarget = urlTarget;
        this.outcomes = outcomes;
        this.prompts = prompts;
        this.closesMessage = closesMessage;
    }

    public String getClickUrl() {

        return clickUrl;
    }

    public String getClickName() {

        return clickName;
    }

    public String getUrlTarget() {

        return urlTarget;
    }

    public List<String> getOutcomes() {

        return outcomes;
    }

    public List<String> getPrompts() {

        return prompts;
    }

    public boolean doesCloseMessage() {

        return closesMessage;
    }
}
