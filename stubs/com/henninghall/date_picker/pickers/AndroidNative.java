// Stand-in for react-native-date-picker's native picker, named by a ProxyAdapter role no job reaches (signature-plain).
package com.henninghall.date_picker.pickers;

public class AndroidNative {
}
