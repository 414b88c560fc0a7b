package com.talbedex.kamaran;

/**
 * The player that KshfActivity's rows open: PlayfsltActivity's screen under its own name.
 */
public class PlaykshfActivity extends PlayfsltActivity {
}
