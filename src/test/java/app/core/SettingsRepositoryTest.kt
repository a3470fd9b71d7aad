/*
 * Reads PreferenceStore's defaults from Koin, writes each setting and reads it back, and checks
 * that AgreementFlagRead sees the same agreement flag.
 */
package app.core

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val settings get() = GlobalContext.get().get<PreferenceStore>()

    @Test
    fun defaultsThenWrittenValuesReadBack() = runBlocking {
        // The defaults are: toggle on, AUTO_ADAPT, enabled off, a 1 GiB cache limit and the
        // agreement still to show.
        assertEquals(listOf<Any>(true, AdaptMode.AUTO_ADAPT, false, 1073741824L, true), listOf(
            settings.toggleEnabled.first(), settings.adaptMode.first(), settings.enabled.first(),
            settings.cacheLimit.first(), settings.showAgreement.first()))

        settings.setToggleEnabled(false)
        settings.setEnabled(true)
        settings.setCacheLimit(2147483648L)
        // An unknown mode name written raw must read back as AUTO_ADAPT rather than fail.
        settings.edit { it[AppSettings.ADAPT_MODE] = "NO_SUCH_MODE" }
        // After acceptAgreement, showAgreement reads false.
        settings.acceptAgreement()
        assertEquals(listOf<Any>(false, AdaptMode.AUTO_ADAPT, true, 2147483648L, false), listOf(
            settings.toggleEnabled.first(), settings.adaptMode.first(), settings.enabled.first(),
            settings.cacheLimit.first(), settings.showAgreement.first()))
    }

    @Test
    fun theConsentFlagIsReadFromTheSameStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // MainContent's start-up read (AgreementFlagRead kind 1), as runBlocking does it
        val read = { runBlocking { AgreementFlagRead(context, null, 1).invoke(this) } }
        assertEquals(true, read())
        settings.acceptAgreement()
        assertEquals(false, read())
    }
}
