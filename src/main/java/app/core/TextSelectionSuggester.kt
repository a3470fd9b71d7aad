/*
 * Asks the platform classifier for a suggested selection around the given range and returns it as
 * a TextRange. It also stores a classification of that range in the selection model. On API 31 and
 * above the classifier's attached classification is reused when present. Otherwise
 * SelectionModel.classify computes one.
 */
package app.core

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

public suspend fun TextClassifier.suggestSelection(
    range: TextRange,
    text: CharSequence,
    selectionModel: SelectionModel,
): TextRange {
    val request =
        TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(selectionModel.locales())
            .apply {
                // Extra request options are only applied from API 31.
                if (Build.VERSION.SDK_INT < 31) {
                    return@apply
                }
                Api31Impl.configureRequest(this)
            }
            .build()
    val result = suggestSelection(request)
    val selectionRange = TextRangeKt.pack(result.selectionStartIndex, result.selectionEndIndex)
    // Without an attached classification, the suggested range is classified separately.
    if (Build.VERSION.SDK_INT < 31 || result.textClassification == null) {
        SelectionModel.classify(selectionModel, text, selectionRange, this)
        return TextRange(selectionRange)
    }
    // The mutex guards the classification write, and unlock in finally releases it even if
    // building or storing the classification throws.
    val classificationSelectionModel = selectionModel.mutex
    classificationSelectionModel.lock()
    try {
        val resultClassification = result.textClassification!!
        val classification = SelectionClassification(text, selectionRange, resultClassification)
        selectionModel.classification.setValue(classification)
    } finally {
        classificationSelectionModel.unlock(null)
    }
    return TextRange(selectionRange)
}
