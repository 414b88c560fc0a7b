package com.talbedex.kamaran;

/**
 * The player that SanaimamahmadActivity's rows open: PlayfsltActivity's screen under its own name.
 */
public class PlaysnaActivity extends PlayfsltActivity {
}
