/*
 * Action bound to a Context that either obtains a component from ComposeComponents or starts an
 * outside activity. invoke returns ComposeComponents.obtain for index 0 and obtainNamed with the
 * name app_settings for index 1, and for any other index calls openLink and returns Unit. openLink
 * opens the privacy policy or the store listing, writes an email to support, or shares the store
 * link as plain text.
 */
package app.bible.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import components.ComposeComponents;

public final class SupportLinkAction extends Lambda<Object> implements Function0<Object> {

    public final Context context;
    public final int index;

    public SupportLinkAction(final Context context, int i) {
        super(0);
        this.index = i;
        this.context = context;
    }

    /**
     * Every branch catches any exception from startActivity and only prints it, so if no app
     * handles the intent the action does nothing visible. Indexes 0 and 1 never reach here through
     * invoke, so the share branch serves index 5 and above, and negatives.
     */
    public final void openLink() {
        switch (this.index) {
            case 2:
                try {
                    Context context = this.context;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/privacy/")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                try {
                    Context context2 = this.context;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID")));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return;
            case 4:
                try {
                    Context context3 = this.context;
                    context3.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example")));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return;
            default:
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    intent.setType("text/plain");
                    this.context.startActivity(intent);
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return ComposeComponents.obtain(this.context);
            case 1:
                return ComposeComponents.obtainNamed(this.context, "app_settings");
            default:
                openLink();
                return unit;
        }
    }
}
