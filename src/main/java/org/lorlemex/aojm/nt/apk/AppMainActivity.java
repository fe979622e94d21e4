/*
 * Activity that takes all its behaviour unchanged from ScriptureActivity and adds no members.
 */
package org.lorlemex.aojm.nt.apk;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity
{
}
