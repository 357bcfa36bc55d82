/*
 * Holds stateless helpers: clock-order checks that print one of three messages, Date factories,
 * static Hello printers, and several methods that turn a checked Exception into an unchecked one.
 * Each wrapping method raises an Exception with message Failed and throws a RuntimeException that
 * carries it as the cause, so a call to any of them always ends by throwing. There are no fields,
 * and no method calls another method of the class.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class ErrorPropagator {
void compareClockPair() {
    // origin is the baseline millisecond read; the two tests after it each take a new reading.
    long origin = System.currentTimeMillis();
    // Taken only when the wall clock is set back between reads, since currentTimeMillis makes no
    // promise to increase.
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printSign(String[] args) {
    // Prints Hello whatever args holds; the other static printers here do the same.
    System.out.println("Hello");
}

void checkClockOrder() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printBulletin(String[] args) {
    System.out.println("Hello");
}

public static void printHeadline(String[] args) {
    System.out.println("Hello");
}

void wrapAndThrowError() {
    try {
        throw new Exception("Failed");
    } catch (Exception disruptor) {
        // The caught Exception becomes the cause, so its stack trace and message Failed stay
        // reachable through getCause().
        throw new RuntimeException(disruptor);
    }
}

Date creationDate() {
    // The fully qualified java.util.Date is the same type as the imported Date; each call returns
    // a new instance for the current time.
    return new java.util.Date();
}

void checkClockRace() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printFooter(String[] args) {
    System.out.println("Hello");
}


Date stampDate() {
    return new java.util.Date();
}

void rethrowCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception extremes) {
        throw new RuntimeException(extremes);
    }
}

Date baseDate() {
    return new java.util.Date();
}

Date startupDate() {
    return new java.util.Date();
}

public static void printMotto(String[] args) {
    System.out.println("Hello");
}

void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception chronicle) {
        throw new RuntimeException(chronicle);
    }
}

void verifyClockDrift() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void compareClockSkew() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockLag() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception encapsulation) {
        throw new RuntimeException(encapsulation);
    }
}

void rethrowWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}


}
