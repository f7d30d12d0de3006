// Stand-in for Compose foundation's text classifier factory block: gets the system TextClassifier (null when there is none).
package app.classifier;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClassifierFactoryBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Object holder;

    public ClassifierFactoryBlock(Object holder, Continuation continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        TextClassificationManager manager = (TextClassificationManager) k2.g_2.context().getSystemService(Context.TEXT_CLASSIFICATION_SERVICE);
        return manager == null ? null : manager.getTextClassifier();
    }
}
