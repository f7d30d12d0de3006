// a5.d_2 is Kotlin's Function0 (na.a_2) under one more name: the rect provider of a bring-into-view request (MultiActionLambda).
package a5

typealias d_2 = na.a_2
