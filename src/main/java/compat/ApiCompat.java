/*
 * Provides thin static forwarders to Android framework APIs for text selection, scroll capture,
 * view translation and content info. Each method makes one framework call with its arguments, or
 * none for noOp, and adds no logic of its own. Callers can therefore reach these framework types
 * through a single class.
 */
package compat;

import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import platform.ScrollCaptureView;

public abstract class ApiCompat {
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(ScrollCaptureView scrollCaptureView, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(scrollCaptureView, rect, point, scrollCaptureCallback);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // The same "android:text" key is used when building requests and when reading responses,
        // so a translated value is found under the key its request used.
        builder.setValue("android:text", translationRequestValue);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * Does nothing, so any call to it has no effect.
     */
    public static void noOp() {
    }

    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
