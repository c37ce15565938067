/*
 * Offers a Notification.Builder subclass whose setters return ExtendedBuilder instead of the
 * platform type, so a chain of calls can mix platform setters with the extra ones defined here.
 * Each override forwards to the platform builder and then returns this. A few setters also copy
 * their argument into private fields so callers can read it back later, and several setters store
 * values that the platform builder never receives. build is inherited, so the Notification it
 * produces carries only what was forwarded to super.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

public class NotificationBuilders {
    /**
     * Every override narrows the return type covariantly; without it, a chain such as
     * setContentTitle(t).setBadgeStyle(1) would not compile, because the platform setter returns a
     * plain Notification.Builder.
     */
    public static class ExtendedBuilder extends Notification.Builder {
        /**
         * badgeStyle, customTag, ordinal and person live only in this object; none of them is
         * forwarded to the platform builder, so they reach a caller only through the matching
         * getters.
         */
        private int badgeStyle;
        private String customTag;
        private int ordinal;

        /**
         * The small-icon fields record the last arguments given to setSmallIcon so they can be
         * read back. The Icon form and the resource form each update only their own fields, so
         * after both are called both fields hold values.
         */
        private Icon smallIcon;

        private int smallIconRes;

        private String person;
        /**
         * Set only by the two-argument resource setter, so a later one-argument setSmallIcon call
         * leaves the old level here, and until then it stays 0.
         */
        private int smallIconLevel;

        /**
         * The channel constructor needs API level 26; on older devices only the context-only
         * constructor can be used.
         */
        @RequiresApi (api = Build.VERSION_CODES.O)
        public ExtendedBuilder(Context context, String channelId) {
            super(context, channelId);
        }

        public ExtendedBuilder(Context context) {
            super(context);
        }

        @Override
        public ExtendedBuilder setAllowSystemGeneratedContextualActions(boolean allowed) {
            super.setAllowSystemGeneratedContextualActions(allowed);
            return this;
        }

        /**
         * Returns 0 when setSmallIcon was never called with a level.
         */
        public int getSmallIconLevel() {
            return this.smallIconLevel;
        }

        @Override
        public ExtendedBuilder addExtras(Bundle bundle) {
            super.addExtras(bundle);
            return this;
        }

        @Override
        public ExtendedBuilder setCustomBigContentView(RemoteViews views) {
            super.setCustomBigContentView(views);
            return this;
        }

        @Override
        public ExtendedBuilder addPerson(String uri) {
            super.addPerson(uri);
            return this;
        }

        @Override
        public ExtendedBuilder setLocusId(LocusId id) {
            super.setLocusId(id);
            return this;
        }

        @Override
        public ExtendedBuilder setCustomContentView(RemoteViews views) {
            super.setCustomContentView(views);
            return this;
        }

        @Override
        public ExtendedBuilder setCustomHeadsUpContentView(RemoteViews views) {
            super.setCustomHeadsUpContentView(views);
            return this;
        }

        /**
         * The deprecated overrides are still forwarded unchanged, so their effect is whatever the
         * platform gives them on the running API level.
         */
        @Override
        @Deprecated
        public ExtendedBuilder setDefaults(int defaults) {
            super.setDefaults(defaults);
            return this;
        }

        @Override
        public ExtendedBuilder setDeleteIntent(PendingIntent intent) {
            super.setDeleteIntent(intent);
            return this;
        }

        /**
         * Unlike addPerson, this only stores the string. A second call replaces the value instead
         * of adding another person.
         */
        public ExtendedBuilder setPerson(String person) {
            this.person = person;
            return this;
        }

        public String getPerson() {
            return this.person;
        }

        @Override
        public ExtendedBuilder setExtras(Bundle bundle) {
            super.setExtras(bundle);
            return this;
        }

        @Override
        public ExtendedBuilder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            super.setFullScreenIntent(intent, highPriority);
            return this;
        }

        @Override
        public ExtendedBuilder setActions(Notification.Action... actions) {
            super.setActions(actions);
            return this;
        }

        @Override
        public ExtendedBuilder setGroup(String groupKey) {
            super.setGroup(groupKey);
            return this;
        }

        @Override
        public ExtendedBuilder setGroupAlertBehavior(int groupAlertBehavior) {
            super.setGroupAlertBehavior(groupAlertBehavior);
            return this;
        }

        @Override
        public ExtendedBuilder setGroupSummary(boolean isGroupSummary) {
            super.setGroupSummary(isGroupSummary);
            return this;
        }

        @Override
        public ExtendedBuilder setLargeIcon(Bitmap bitmap) {
            super.setLargeIcon(bitmap);
            return this;
        }

        @Override
        public ExtendedBuilder setLargeIcon(Icon icon) {
            super.setLargeIcon(icon);
            return this;
        }

        /**
         * Forwards a Person object to the platform builder; the string stored by setPerson is not
         * touched.
         */
        @Override
        public ExtendedBuilder addPerson(Person person) {
            super.addPerson(person);
            return this;
        }

        /**
         * Defaults to 0 when setOrdinal was never called, so callers cannot tell an explicit 0
         * from an unset value.
         */
        public int getOrdinal() {
            return this.ordinal;
        }

        @Override
        public ExtendedBuilder setAutoCancel(boolean autoCancel) {
            super.setAutoCancel(autoCancel);
            return this;
        }

        @Override
        public ExtendedBuilder extend(Notification.Extender extender) {
            super.extend(extender);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setLights(@ColorInt int argb, int onMs, int offMs) {
            super.setLights(argb, onMs, offMs);
            return this;
        }

        @Override
        public ExtendedBuilder addAction(Notification.Action action) {
            super.addAction(action);
            return this;
        }

        @Override
        public ExtendedBuilder setLocalOnly(boolean localOnly) {
            super.setLocalOnly(localOnly);
            return this;
        }

        @Override
        public ExtendedBuilder setNumber(int number) {
            super.setNumber(number);
            return this;
        }

        @Override
        public ExtendedBuilder setOngoing(boolean ongoing) {
            super.setOngoing(ongoing);
            return this;
        }

        @Override
        public ExtendedBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
            super.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setPriority(int priority) {
            super.setPriority(priority);
            return this;
        }

        @Override
        public ExtendedBuilder setProgress(int max, int progress, boolean indeterminate) {
            super.setProgress(max, progress, indeterminate);
            return this;
        }

        @Override
        public ExtendedBuilder setPublicVersion(Notification notification) {
            super.setPublicVersion(notification);
            return this;
        }

        @Override
        public ExtendedBuilder setRemoteInputHistory(CharSequence[] sequences) {
            super.setRemoteInputHistory(sequences);
            return this;
        }

        @Override
        public ExtendedBuilder setSettingsText(CharSequence sequence) {
            super.setSettingsText(sequence);
            return this;
        }

        @Override
        public ExtendedBuilder setShortcutId(String shortcutId) {
            super.setShortcutId(shortcutId);
            return this;
        }

        @Override
        public ExtendedBuilder setShowWhen(boolean showWhen) {
            super.setShowWhen(showWhen);
            return this;
        }

        /**
         * Passes the resource id to the platform builder first and records it only afterwards. If
         * the super call throws, the stored id keeps its previous value.
         */
        @Override
        public ExtendedBuilder setSmallIcon(@DrawableRes int smallIconRes) {
            super.setSmallIcon(smallIconRes);
            this.smallIconRes = smallIconRes;
            return this;
        }

        /**
         * Records both the resource id and the level. For example, setSmallIcon(r, 3) makes
         * getSmallIconRes return r and getSmallIconLevel return 3.
         */
        @Override
        public ExtendedBuilder setSmallIcon(@DrawableRes int smallIconRes, int level) {
            super.setSmallIcon(smallIconRes, level);
            this.smallIconRes = smallIconRes;
            this.smallIconLevel = level;
            return this;
        }

        /**
         * Keeps the Icon instance that was passed in. A null argument is both forwarded and
         * stored, so getSmallIcon then returns null.
         */
        @Override
        public ExtendedBuilder setSmallIcon(Icon smallIcon) {
            super.setSmallIcon(smallIcon);
            this.smallIcon = smallIcon;
            return this;
        }

        @Override
        public ExtendedBuilder setSortKey(String sortKey) {
            super.setSortKey(sortKey);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setSound(Uri sound) {
            super.setSound(sound);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setSound(Uri sound, int streamType) {
            super.setSound(sound, streamType);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setSound(Uri sound, AudioAttributes attributes) {
            super.setSound(sound, attributes);
            return this;
        }

        @Override
        public ExtendedBuilder setStyle(Notification.Style style) {
            super.setStyle(style);
            return this;
        }

        @Override
        public ExtendedBuilder setSubText(CharSequence sequence) {
            super.setSubText(sequence);
            return this;
        }

        @Override
        public ExtendedBuilder setTicker(CharSequence sequence) {
            super.setTicker(sequence);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setTicker(CharSequence sequence, RemoteViews views) {
            super.setTicker(sequence, views);
            return this;
        }

        @Override
        public ExtendedBuilder setTimeoutAfter(long durationMs) {
            super.setTimeoutAfter(durationMs);
            return this;
        }

        @Override
        public ExtendedBuilder setUsesChronometer(boolean usesChronometer) {
            super.setUsesChronometer(usesChronometer);
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setVibrate(long[] pattern) {
            super.setVibrate(pattern);
            return this;
        }

        @Override
        public ExtendedBuilder setVisibility(int visibility) {
            super.setVisibility(visibility);
            return this;
        }

        @Override
        public ExtendedBuilder setBadgeIconType(int badgeIconType) {
            super.setBadgeIconType(badgeIconType);
            return this;
        }

        @Override
        public ExtendedBuilder setWhen(long when) {
            super.setWhen(when);
            return this;
        }

        @Override
        public ExtendedBuilder setBubbleMetadata(Notification.BubbleMetadata metadata) {
            super.setBubbleMetadata(metadata);
            return this;
        }

        /**
         * Reads back the value from setBadgeStyle, which is separate from the platform's
         * setBadgeIconType; the two are never synchronised.
         */
        public int getBadgeStyle() {
            return this.badgeStyle;
        }

        @Override
        public ExtendedBuilder setCategory(String category) {
            super.setCategory(category);
            return this;
        }

        /**
         * Stored locally only. Unlike setBadgeIconType, this value is not applied to the
         * notification.
         */
        public ExtendedBuilder setBadgeStyle(int badgeStyle) {
            this.badgeStyle = badgeStyle;
            return this;
        }

        /**
         * Returns 0 when neither resource form of setSmallIcon has been called, including when
         * only the Icon form was used.
         */
        public int getSmallIconRes() {
            return this.smallIconRes;
        }

        @Override
        public ExtendedBuilder setChannelId(String channelId) {
            super.setChannelId(channelId);
            return this;
        }

        /**
         * Returns null unless the Icon form of setSmallIcon was called.
         */
        public Icon getSmallIcon() {
            return this.smallIcon;
        }

        @Override
        public ExtendedBuilder setChronometerCountDown(boolean countDown) {
            super.setChronometerCountDown(countDown);
            return this;
        }

        @Override
        public ExtendedBuilder setColor(int color) {
            super.setColor(color);
            return this;
        }

        @Override
        public ExtendedBuilder setColorized(boolean colorized) {
            super.setColorized(colorized);
            return this;
        }

        /**
         * The tag is kept in this builder only. A caller that needs it, for example to post or
         * cancel the notification, must read it back with getCustomTag.
         */
        public ExtendedBuilder setCustomTag(String customTag) {
            this.customTag = customTag;
            return this;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setContent(RemoteViews views) {
            super.setContent(views);
            return this;
        }

        public String getCustomTag() {
            return this.customTag;
        }

        @Override
        @Deprecated
        public ExtendedBuilder setContentInfo(CharSequence sequence) {
            super.setContentInfo(sequence);
            return this;
        }

        @Override
        public ExtendedBuilder setContentIntent(PendingIntent intent) {
            super.setContentIntent(intent);
            return this;
        }

        /**
         * A later call replaces the earlier ordinal. No range is checked, so negative values are
         * stored as given.
         */
        public ExtendedBuilder setOrdinal(int ordinal) {
            this.ordinal = ordinal;
            return this;
        }

        @Override
        public ExtendedBuilder setContentText(CharSequence sequence) {
            super.setContentText(sequence);
            return this;
        }

        @Override
        public ExtendedBuilder setContentTitle(CharSequence sequence) {
            super.setContentTitle(sequence);
            return this;
        }

        /**
         * The int-icon addAction form is deprecated but still forwarded. Both addAction overloads
         * append to the same list of actions in the platform builder, while setActions replaces
         * that list.
         */
        @Override
        @Deprecated
        public ExtendedBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
            super.addAction(icon, title, intent);
            return this;
        }
    }
}
