package com.talbedex.kamaran;

/**
 * The player that GhafrActivity's rows open: PlayfsltActivity's screen under its own name.
 */
public class PlayghafrActivity extends PlayfsltActivity {
}
