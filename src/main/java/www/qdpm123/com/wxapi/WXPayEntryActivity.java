/*
 * Adds no members, so all behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package www.qdpm123.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
