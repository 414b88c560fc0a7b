package com.talbedex.kamaran;

/**
 * The player that RastkrdnawayhalaActivity's rows open: PlayfsltActivity's screen under its own name.
 */
public class PlayrastActivity extends PlayfsltActivity {
}
