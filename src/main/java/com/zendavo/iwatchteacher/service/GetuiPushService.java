package com.zendavo.iwatchteacher.service;

import com.igexin.sdk.PushService;

/**
 * The app's own Getui push service. Getui runs its connection inside this service of the app's
 * process; PushManager.initialize names it, and the messages it receives are handed to
 * PushIntentService.
 */
public class GetuiPushService extends PushService {
}
