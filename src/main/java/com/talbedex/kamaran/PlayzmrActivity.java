package com.talbedex.kamaran;

/**
 * The player that ZmrActivity's rows open: PlayfsltActivity's screen under its own name.
 */
public class PlayzmrActivity extends PlayfsltActivity {
}
