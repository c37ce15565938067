package unnamed;

import java.util.Date;

public class ProbeHelperOne {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void timeCheckOne() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newDateOne(){
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo(){
        return new Date();
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree(){
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeCheckThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timeCheckFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateFour(){
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckEight() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == time ){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinTwo() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinThree() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinFour() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinFive() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinSix() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinSeven() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinEight() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinNine() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinEleven() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinTwelve() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
