package app.math;

public enum LogMode {
    SIMPLE_LOG, // Einfaches Log
    LOG_OF_PRODUCT, // Logarithmus eines Produkts
    LOG_OF_POWER // Logarithmus einer Potenz
}
