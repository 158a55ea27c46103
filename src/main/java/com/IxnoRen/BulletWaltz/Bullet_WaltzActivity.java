/*
 * Adds nothing to NativeApplicationActivity; all of this activity's behavior is inherited.
 */
package com.IxnoRen.BulletWaltz;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Bullet_WaltzActivity extends NativeApplicationActivity
{
}
