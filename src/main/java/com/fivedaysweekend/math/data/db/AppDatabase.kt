package com.fivedaysweekend.math.data.db

import leveldb.LevelProgressStore

/** The Room database: entity LevelProgress, version 4. */
abstract class AppDatabase : m4.a0_2() {
    abstract fun levelProgressStore(): LevelProgressStore
}
