/*
 * Holds stateless helpers of four kinds: static methods that print Hello, methods that return a
 * new Date for now, clock comparisons that print which way time moved between reads, and methods
 * that rethrow a checked Exception as a RuntimeException. It also has counting loops with empty
 * bodies. Nothing is shared, so calls can happen in any order.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class DateSampler {
    
    public static void printGreetingLine(String[] args) {
 System.out.println("Hello");  
    }
    
    public static void printNotice(String[] args) {
 System.out.println("Hello");  
    }
    
    public static void printSalutation(String[] args) {
 System.out.println("Hello");  
    }
    
    public static void printAnnouncement(String[] args) {
 System.out.println("Hello");  
    }
    
    public static void printHeader(String[] args) {
 System.out.println("Hello");  
    }

    Date todayDate() {
// The parentheses around new Date() do not change the result, which is a fresh Date for the
// current instant.
return(new Date());
    }

    Date recentDate() {
return new Date();
    }

    void wrapAndRaise() {
try {
    throw new Exception("Failed");
}
catch(Exception e) {
    // Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
    throw new RuntimeException(e);
}
    }

    void checkClockMonotonic() {
// Baseline read; each later condition reads the clock again, so equality holds only if that third
// read still matches it.
long networkUuid = System.currentTimeMillis();
if(System.currentTimeMillis() < networkUuid) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == networkUuid) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date stampDate() {
return(new Date());
    }

    void checkTimeDirection() {
long localTdd = System.currentTimeMillis();
if(System.currentTimeMillis() < localTdd) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == localTdd) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void throwRuntimeFailure() {
try {
    throw new Exception("Failed");
} catch (Exception e){
    throw new RuntimeException(e);
}
    }

    void compareTimestamps() {
long peervpn = System.currentTimeMillis();
if(System.currentTimeMillis() < peervpn) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == peervpn) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void rethrowWrapped() {
try {
    throw new Exception("Failed");
} catch (Exception other){
    throw new RuntimeException(other);
}
    }

    void idleCycles() {

// The counter runs from 0 to 9, ten passes, and the body is empty.
for(int i = 0; i < 10; i++) {
}
    }

    void busyCycles() {
for(int i = 0; i < 10; i++) {
}
    }

    void emptyCycles() {
for(int i = 0; i < 10; i++) {
}
    }

    void skipCycles() {
for(int i = 0; i < 10; i++) {
}
    }

    void tickCycles() {
for(int i = 0; i < 10; i++) {
}
    }

    void runCycles() {
for(int i = 0; i < 10; i++) {
}
    }

}
